// Stand-in for kotlin.collections.EmptyMap; hands on to the real empty map.
package jh;

import java.util.Map;

public final class t_2 {
    public static final Map X = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
