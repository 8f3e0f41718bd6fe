// Stand-in for a Compose CompositionLocal holder of the theme; plain.
package theme;

public final class ThemeHolder {
}
