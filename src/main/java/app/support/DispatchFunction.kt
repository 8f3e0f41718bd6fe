/*
 * Acts as one function object whose behavior is chosen by the opcode given at construction. invoke
 * casts its argument to the type that opcode expects and returns a derived value, sets a
 * navigation option, builds a holder or animation, or reads database rows. An argument of the
 * wrong type fails with ClassCastException. Opcodes 20 and 21 run a SELECT over a connection and
 * map each row to SchoolEntry through the private helper, which closes the statement.
 */
package app.support

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.w0_2
import animation.Entry
import animation.Tokens
import dao.SchoolDirectoryDao
import graph.DestinationTraversal
import jobs.ChildJob
import mapping.Mapping
import navigation.BackStackEntry
import navigation.NavDestination
import navigation.NavGraph
import navigation.NavOptionsBuilder
import navigation.StateHolder
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.sender.ReportDistributor
import school.SchoolEntry
import screens.ComposeDestination
import screens.SavedStateHolder
import sql.Connection
import sql.Statement
import state.ViewModelState
import storage.CursorUtil
import text.StringHolder
import timing.Defaults
import urls.UrlParser
import values.NamedValue
import viewmodel.CreationExtras
import web.Wrapper

class DispatchFunction(
    @JvmField val opcode: Int,
) : (Any?) -> Any? {

    /**
     * Only opcode reaches the primary constructor, so behavior depends on opcode alone.
     */
    constructor(dao: SchoolDirectoryDao, opcode: Int) : this(opcode)

    override fun invoke(p1: Any?): Any? = when (opcode) {
        // For example, key "a" and value 1 give "a: 1".
        0 -> with(p1 as KeyValue<*, *>) { "$key: $value" }
        // A null value yields the bare name, e.g. "x" instead of "x=5".
        1 -> with(p1 as NamedValue<*>) { if (value != null) "$name=$value" else name }
        2 -> p1 as? ChildJob
        // A Context that is not a ContextWrapper gives null.
        3 -> ((p1 as Context) as? ContextWrapper)?.baseContext
        4 -> ((p1 as Context) as? ContextWrapper)?.baseContext
        5 -> StateHolder<Any>()
        6 -> (p1 as NavDestination).parent
        // For a graph, returns the node its route table lists as the start destination; any other
        // destination gives null.
        7 -> {
            val destination = p1 as NavDestination
            if (destination is NavGraph) {
                val table = destination.routeTable
                table.findNode(table.startDestinationId)
            } else {
                null
            }
        }
        // The builder is changed in place, and Unit is returned as the function's result.
        8 -> {
            (p1 as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        9 -> "class"
        10 -> SavedStateHolder(w0_2.b(p1 as CreationExtras))
        // Opcodes 11 and 13 build a fade-in and fade-out with the same tween arguments.
        11 -> Tokens.fadeIn(Defaults.tween(700, 6, null), 2)
        12 -> {
            val destination = ((p1 as Entry).targetState() as BackStackEntry).destination as ComposeDestination
            // walks the hierarchy; no entry contributes a value
            for (node in DestinationTraversal.hierarchy(destination)) {
            }
            null
        }
        13 -> Tokens.fadeOut(Defaults.tween(700, 6, null), 2)
        14 -> (p1 as BackStackEntry).routeTable
        15 -> (p1 as CharSequence).length
        16 -> (p1 as Wrapper).text.length
        // This opcode always throws.
        17 -> throw IllegalStateException("Android platform doesn't support SVG format.")
        // A null argument throws NullPointerException before the cast.
        18 -> ((p1!!) as StringHolder).value
        19 -> "person"
        20 -> with(p1 as Connection) { prepare(ROOM_SCHOOL_LIST).readSchoolRoomEntries() }
        21 -> with(p1 as Connection) { prepare(ROOM_SCHOOL_LIST).readSchoolRoomEntries() }
        22 -> ConfigurationCollector.a(p1 as ConfigurationCollector.Prefix)
        23 -> ReportDistributor.b(p1 as RetryPolicy.FailedSender)
        24 -> ReportDistributor.a(p1 as RetryPolicy.FailedSender)
        25 -> (p1 as Mapping<*>).value
        26 -> ViewModelState(w0_2.b(p1 as CreationExtras))
        27 -> {
            (p1 as NavOptionsBuilder).restoreState = true
            Unit
        }
        // Returns the parent only when this destination is its start destination, e.g. start id 5
        // with destination id 5 gives the parent, id 6 gives null.
        28 -> {
            val destination = p1 as NavDestination
            val parent = destination.parent
            if (parent != null && parent.routeTable.startDestinationId == destination.info.id) parent else null
        }
        else -> {
            val destination = p1 as NavDestination
            val parent = destination.parent
            if (parent != null && parent.routeTable.startDestinationId == destination.info.id) parent else null
        }
    }
}

private const val ROOM_SCHOOL_LIST = "\n            SELECT * FROM SchoolDirectoryEntity\n        "

/**
 * The statement is closed in finally even when a column lookup or a row conversion throws.
 */
private fun Statement.readSchoolRoomEntries(): ArrayList<SchoolEntry> {
    try {
        // Column indexes are resolved once, before the loop; a missing column throws at this
        // point.
        val uidIndex = CursorUtil.getColumnIndexOrThrow(this, "rdUid")
        val urlIndex = CursorUtil.getColumnIndexOrThrow(this, "rdUrl")
        val invitePrefixIndex = CursorUtil.getColumnIndexOrThrow(this, "rdInvitePrefix")
        val list = ArrayList<SchoolEntry>()
        // step returns false after the last row, so an empty result gives an empty list.
        while (step()) {
            val uid = getLong(uidIndex)
            // When parsing yields null, the whole read fails with IllegalStateException instead of
            // skipping the row.
            val url = UrlParser.parse(if (isNull(urlIndex)) null else getText(urlIndex))
                ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
            val invitePrefix = getText(invitePrefixIndex)
            list.add(SchoolEntry(uid, url, invitePrefix))
        }
        return list
    } finally {
        close()
    }
}
