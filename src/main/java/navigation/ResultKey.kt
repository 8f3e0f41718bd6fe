/*
 * Lets a result target name any serializable route: ResultKey stores the route through
 * AnyRouteSerializer as one string holding the class name and the JSON.
 */
package navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/** Where a picked value goes back to: the screen with [route], under [key]. */
@Serializable
data class ResultKey(
    @Serializable(with = AnyRouteSerializer::class) @JvmField val route: Any,
    @JvmField val key: String,
)

/** Writes any @Serializable route as its class name and its JSON, so it reads back as the same class. */
internal object AnyRouteSerializer : KSerializer<Any> {
    override val descriptor = PrimitiveSerialDescriptor("navigation.AnyRoute", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Any) =
        encoder.encodeString(value.javaClass.name + " " + Json.encodeToString(serializer(value.javaClass), value))

    override fun deserialize(decoder: Decoder): Any {
        // The JSON may contain spaces, so limit = 2 splits only at the first space, which ends the
        // class name. Class.forName then loads that class to find its serializer.
        val (name, json) = decoder.decodeString().split(" ", limit = 2)
        return Json.decodeFromString(serializer(Class.forName(name)), json)!!
    }
}
