/*
 * Serializable xAPI data classes. An XapiStatement nests an actor with its account, a verb and an
 * object. Its id is a random UUID string unless one is passed.
 */
package xapi

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import java.util.UUID

/** An xAPI statement: [actor] did [verb] to [statementObject] at [timestamp]. */
@Serializable
data class XapiStatement(
    val id: String = UUID.randomUUID().toString(),
    val actor: XapiActor,
    val verb: XapiVerb,
    val statementObject: XapiStatementObject,
    val timestamp: Instant,
)

/**
 * The actor is identified by a display name together with the account it holds.
 */
@Serializable
data class XapiActor(val name: String, val account: XapiAccount)

/** The actor's account [name] on the system at [homePage]. */
@Serializable
data class XapiAccount(val homePage: String, val name: String)

/** A verb: its IRI [id] and its name by language. */
@Serializable
data class XapiVerb(val display: Map<String, String>, val id: String)

/**
 * The thing the statement acts on, given by its type and its id.
 */
@Serializable
data class XapiStatementObject(val objectType: XapiObjectType, val id: String)

/**
 * kotlinx.serialization writes an enum by its constant name, so this is encoded as StatementRef.
 */
@Serializable
enum class XapiObjectType { StatementRef }
