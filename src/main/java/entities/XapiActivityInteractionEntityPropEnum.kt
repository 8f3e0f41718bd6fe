/*
 * Values serialize by constant name under a fixed serial name, so renaming a constant changes the
 * encoded data.
 */
package entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Which interaction-component list of an xAPI activity definition an entry belongs to. */
@Serializable
@SerialName("world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntityPropEnum")
enum class XapiActivityInteractionEntityPropEnum {
    CHOICES, SCALE, SOURCE, TARGET, STEPS
}
