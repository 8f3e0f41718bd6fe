// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector path.
package u3;

public final class f {
    public final String name;
    public final String pathData;

    public f(String name, String pathData) {
        this.name = name;
        this.pathData = pathData;
    }
}
