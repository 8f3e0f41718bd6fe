// Stand-in for org.koin.core.component.KoinScopeComponent under another name; see di.ViewModelOwner.
package components;

public interface ViewModelOwner extends di.ViewModelOwner {
    @Override
    scopes.DependencyScope getScope();

    platform.PlatformTheme getPlatformTheme();

    @Override
    default dicore.DiContainer getDefaultTheme() {
        return getPlatformTheme();
    }
}
