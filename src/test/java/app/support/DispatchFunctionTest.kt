/*
 * Calls DispatchFunction directly with an opcode and one argument and checks what each opcode
 * returns. The opcodes covered are text formatting and lengths, navigation graph lookups and
 * option flags, view-model initializers, fade transitions, crash-report helper strings and a
 * database query. run makes a new DispatchFunction for every call, so nothing carries over between
 * opcodes.
 */
package app.support

import animation.Entry
import animation.Fade
import androidx.lifecycle.t0_2
import navigation.BackStackEntry
import navigation.NavDestination
import navigation.NavGraph
import navigation.NavOptionsBuilder
import navigation.StateHolder
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import screens.ComposeDestination
import screens.SavedStateHolder
import state.ViewModelState
import values.NamedValue
import viewmodel.CreationExtras
import web.Wrapper
import world.respect.app.AppDatabase
import java.lang.reflect.Proxy
import java.sql.PreparedStatement

class DispatchFunctionTest {
    private fun run(opcode: Int, arg: Any?) = DispatchFunction(opcode).invoke(arg)

    @Test
    fun formatsPairsAndMeasuresText() {
        // Opcode 0 joins a map entry as key, colon and value. Opcode 1 gives name=value, or only
        // the name when the value is null.
        assertEquals("key: value", run(0, mapOf("key" to "value").entries.first()))
        assertEquals("a=1", run(1, NamedValue("a", 1)))
        assertEquals("a", run(1, NamedValue("a", null)))
        // Opcodes 15 and 16 return the length of a string and of the text inside a Wrapper. Opcode
        // 17 throws the SVG message even for a null argument.
        assertEquals(3, run(15, "abc"))
        assertEquals(2, run(16, Wrapper("ab")))
        val error = runCatching { run(17, null) }.exceptionOrNull()
        assertEquals("Android platform doesn't support SVG format.", error!!.message)
    }

    @Test
    fun walksTheNavigationGraph() {
        val root = NavGraph(1)
        val start = NavDestination(2)
        val other = ComposeDestination(3)
        root.addDestination(start)
        root.addDestination(other)
        // With start as the graph's start destination, opcode 6 gives a destination's parent
        // graph. Opcode 7 gives a graph's start destination, or null for a plain destination.
        root.routeTable.startDestinationId = 2
        assertSame(root, run(6, other))
        assertSame(start, run(7, root))
        assertNull(run(7, start))
        // Opcodes 28 and 29 return the parent graph of the start destination. Opcode 28 gives null
        // for a destination that is not the start and for the root itself.
        assertSame(root, run(28, start))
        assertSame(root, run(29, start))
        assertNull(run(28, other))
        assertNull(run(28, root))
        val options = NavOptionsBuilder()
        // Opcodes 8 and 27 together leave both launchSingleTop and restoreState on.
        run(8, options)
        run(27, options)
        assertTrue(options.launchSingleTop && options.restoreState)
        val entry = BackStackEntry(other, "entry-1")
        // Opcode 14 reads a back-stack entry's id. Opcode 12 gives null for an animation Entry
        // that wraps it.
        assertEquals("entry-1", run(14, entry))
        assertNull(run(12, Entry(entry)))
    }

    @Test
    fun initializersKeepTheExtrasHandleAndTransitionsFadeOver700Ms() {
        // Opcodes 5, 10 and 26 build holders from the creation extras. The holders from 10 and 26
        // keep the extras map behind a t0_2 handle, so id 7 reads back.
        val extras = CreationExtras(mapOf("id" to 7L))
        assertTrue(run(5, extras) is StateHolder<*>)
        val holder = run(10, extras) as SavedStateHolder
        assertTrue(holder.handle is t0_2)
        assertEquals(7L, holder.handle.get<Long>("id"))
        assertEquals(7L, (run(26, extras) as ViewModelState).handle.get<Long>("id"))
        // Opcodes 11 and 13 ignore their argument and give 700 ms fades: one in from 0 to 1, the
        // other out from 1 to 0.
        val fadeIn = run(11, null) as Fade
        val fadeOut = run(13, null) as Fade
        assertEquals(listOf(700, 0f, 1f), listOf(fadeIn.animationSpec.durationMillis, fadeIn.fromAlpha, fadeIn.toAlpha))
        assertEquals(listOf(700, 1f, 0f), listOf(fadeOut.animationSpec.durationMillis, fadeOut.fromAlpha, fadeOut.toAlpha))
    }

    @Test
    fun crashReportHelpersGiveSenderPrefixAndErrorTexts() {
        // Opcode 22 gives the collector prefix name with a trailing underscore. Opcodes 23 and 24
        // give the failure's message and the class name of the sender.
        assertEquals("UI_MODE_", run(22, ConfigurationCollector.Prefix.UI_MODE))
        val failed = RetryPolicy.FailedSender(StringBuilder(), Exception("timeout"))
        assertEquals("timeout", run(23, failed))
        assertEquals("java.lang.StringBuilder", run(24, failed))
    }

    @Test
    fun schoolListFailsOnANullUrlAndClosesItsStatementEitherWay() {
        val jdbc = AppDatabase().connection.jdbc
        val prepared = ArrayList<PreparedStatement>()
        // The proxy forwards every Connection call to the real connection and records each
        // PreparedStatement it returns, so that closing can be checked afterwards.
        val spy = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(java.sql.Connection::class.java)) { _, method, args ->
            method.invoke(jdbc, *(args ?: emptyArray())).also { if (it is PreparedStatement) prepared.add(it) }
        } as java.sql.Connection
        // With an empty table, opcode 20 returns an empty list.
        assertEquals(emptyList<Any>(), run(20, sql.Connection(spy)))
        jdbc.createStatement().use { it.executeUpdate("INSERT INTO SchoolDirectoryEntity VALUES (1, NULL, 'ab')") }
        // A row with a NULL url makes opcode 21 fail while mapping. Both prepared statements are
        // closed anyway, the one from the success and the one from the failure.
        val error = runCatching { run(21, sql.Connection(spy)) }.exceptionOrNull()
        assertEquals("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.", error!!.message)
        assertTrue(prepared.size == 2 && prepared.all { it.isClosed })
    }
}
