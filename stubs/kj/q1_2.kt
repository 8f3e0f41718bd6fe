// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name; hands on to the real one.
package kj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class q1_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = q1_2()
    }
}
