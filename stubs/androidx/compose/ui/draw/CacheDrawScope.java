// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the size the cached drawing is built for.
// The DrawResult built in it is a function that draws onto an android.graphics.Canvas.
package androidx.compose.ui.draw;

/**
 * Holds only the size; Compose's CacheDrawScope also gives density, layout direction and the
 * onDraw builders.
 */
public final class CacheDrawScope {
    public final float width;
    public final float height;

    public CacheDrawScope(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
