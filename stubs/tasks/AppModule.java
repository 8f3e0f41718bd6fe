// Stand-in for the Compose file class whose static theme local the merged factory reads first; plain.
package tasks;

import theme.ThemeHolder;

public final class AppModule {
    public static final ThemeHolder themeHolder = new ThemeHolder();

    private AppModule() {
    }
}
