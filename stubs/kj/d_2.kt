// Stand-in for the R8-merged collection serializers; id 0, the only one used, is ArrayListSerializer
// (List<T>), handed on to the real one.
package kj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class d_2(element: KSerializer<*>, classId: Int) :
    KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
