/*
 * Uses the default Json configuration both ways, so text from encode reads back with decode;
 * malformed text throws.
 */
package support

import kotlinx.serialization.json.Json
import navigation.ResultKey

/** A ResultKey as the text a route carries, and back. */
object RouteCodec {
    @JvmStatic
    fun encode(key: ResultKey): String = Json.encodeToString(ResultKey.serializer(), key)

    @JvmStatic
    fun decode(text: String): ResultKey = Json.decodeFromString(ResultKey.serializer(), text)
}
