/*
 * Tells apart five object kinds. Values serialize by constant name under a fixed serial name, so
 * renames change the data.
 */
package entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The objectType of an xAPI statement's object. */
@Serializable
@SerialName("world.respect.datalayer.db.school.xapi.entities.XapiStatementEntityObjectTypeEnum")
enum class XapiStatementEntityObjectTypeEnum {
    ACTIVITY, AGENT, GROUP, STATEMENT_REF, SUB_STATEMENT
}
