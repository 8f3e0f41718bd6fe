package world.respect.app;

/**
 * Static holder whose default comes from {@link DependencyFactory} case 0, which yields null.
 */
public abstract class AppModules {
    public static final v2.a0_2 appModule;

    static {
        // Assigned once, when the class is first initialised.
        appModule = new v2.a0_2(new DependencyFactory(0));
    }
}
