/*
 * Serialized by constant name, so AGENT and GROUP must keep their spelling.
 */
package entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The objectType of an xAPI actor. */
@Serializable
@SerialName("world.respect.datalayer.db.school.xapi.entities.XapiActorEntityTypeEnum")
enum class XapiActorEntityTypeEnum {
    AGENT, GROUP
}
