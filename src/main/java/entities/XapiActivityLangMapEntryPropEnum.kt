/*
 * Values are encoded by constant name under a fixed serial name, so NAME and DESCRIPTION must keep
 * their spelling.
 */
package entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Which language map of an xAPI activity definition an entry belongs to. */
@Serializable
@SerialName("world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntryPropEnum")
enum class XapiActivityLangMapEntryPropEnum {
    NAME, DESCRIPTION
}
