/*
 * Positions a popup. Each call reads a position from offsetProvider, keeps the last usable one,
 * and combines it with the anchor and with the alignment's result for the popup's content size.
 */
package world.respect.app;

import dc.jd_2;

public final class HandlePositionProvider implements i5.x_2 {

    public final h3.e_2 alignment;
    public final k_2 offsetProvider;

    /**
     * Starts at 0, so an unspecified position before any real one resolves to 0.
     */
    public long lastPosition = 0;


    public HandlePositionProvider(h3.e_2 alignment, k_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final long x(e5.k_2 anchor, long windowSize, e5.m_2 layoutDirection, long popupContentSize) {
        long position = this.offsetProvider.a();
        long resolved;
        // An unspecified position falls back to the last known one
        if ((position & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            resolved = lastPosition;
        } else {
            resolved = position;
        }
        // Stored on every call, so the next unspecified read repeats whatever was resolved this
        // time.
        lastPosition = resolved;

        long result = this.alignment.a(popupContentSize, 0L, layoutDirection);

        // Applies e5.j_2.d twice: first to anchor.c() and the converted position, then to that
        // result and the alignment value.
        return e5.j_2.d(e5.j_2.d(anchor.c(), jd_2.c(resolved)), result);
    }
}
