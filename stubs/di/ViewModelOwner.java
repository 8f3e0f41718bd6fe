// Stand-in for org.koin.core.component.KoinScopeComponent under another name: the scope and the
// container a view model resolves from.
package di;

public interface ViewModelOwner {
    discope.DiScope getScope();

    dicore.DiContainer getDefaultTheme();
}
