// Stand-in for kotlin.collections.CollectionsKt (listOf); hands on to the real one.
package ec;

import java.util.List;

public final class g0_2 {
    private g0_2() {
    }

    public static List l(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List m(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
