// Stand-in for navigation's SavedStateHandle.toRoute(KClass) under another name; see support.RouteArgs.
package providers

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass

object RouteDecoder {
    @JvmStatic
    fun decode(handle: SavedStateHandle, routeClass: KClass<*>): Any = support.RouteArgs.decode(handle, routeClass)
}
