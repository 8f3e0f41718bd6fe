// Stand-in for the R8-merged map serializers; id 1, the only one used, is LinkedHashMapSerializer
// (Map<K, V>), handed on to the real one.
package kj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class e0_2(key: KSerializer<*>, value: KSerializer<*>, classId: Int) :
    KSerializer<Map<Any?, Any?>> by MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
