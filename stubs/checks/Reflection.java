// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name; see runtime.ClassLookup.
package checks;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return runtime.ClassLookup.of(type);
    }
}
