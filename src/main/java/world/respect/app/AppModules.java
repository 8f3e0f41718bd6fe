package world.respect.app;

/**
 * Static holder whose default comes from {@link DependencyFactory} case 0, which yields null.
 */
public abstract class AppModules {
    public static final v2.a0_2 appModule;

    static {
        DependencyFactory factory = new DependencyFactory(0);
        v2.a0_2 holder = new v2.a0_2(factory);
        // Assigned once, when the class is first initialised.
        appModule = holder;
    }
}
