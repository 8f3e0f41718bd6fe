// Stand-in for kotlinx.serialization.internal.EnumsKt under its R8 name; hands on to the real one.
package kj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class c1_2 {
    private c1_2() {
    }

    /** createSimpleEnumSerializer: encodes each constant by its name. */
    public static KSerializer e(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
