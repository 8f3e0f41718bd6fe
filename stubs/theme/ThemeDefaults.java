// Stand-in for a Compose theme defaults object the merged factory returns; plain.
package theme;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
