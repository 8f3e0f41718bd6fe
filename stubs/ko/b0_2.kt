// Stand-in for the generated serializer of a list element type that its callers do not name; until
// that type is known it hands on to the real String serializer.
package ko

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class b0_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = b0_2()
    }
}
