// Stand-in for navigation's SavedStateHandle.toRoute(KClass): decodes a @Serializable route from the
// saved-state values, handing on to kotlinx.serialization's JSON tree decoder.
package support

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

object RouteArgs {
    private val json = Json { ignoreUnknownKeys = true }

    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun decode(handle: SavedStateHandle, routeClass: KClass<*>): Any {
        // Values become JSON numbers, booleans or toString text, unlike toRoute, which decodes
        // each argument by its NavType.
        val values = handle.toMap().filterValues { it != null }.mapValues { (_, value) ->
            when (value) {
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        }
        return json.decodeFromJsonElement(routeClass.serializer(), JsonObject(values))
    }
}
