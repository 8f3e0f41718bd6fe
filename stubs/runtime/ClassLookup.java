// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name.
package runtime;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
