package world.respect.app;

import dc.jd_2;

public final class ScrollOffsetSource implements i5.x_2 {

    public final h3.e_2 scrollState;
    public final k_2 baseOffset;

    /**
     * Starts at 0, so an unspecified offset before any real one resolves to 0.
     */
    public long lastOffset = 0;


    public ScrollOffsetSource(h3.e_2 scrollState, k_2 baseOffset) {
        this.scrollState = scrollState;
        this.baseOffset = baseOffset;
    }

    @Override
    public final long x(e5.k_2 anchor, long remaining, e5.m_2 scrollType, long consumed) {
        long offset = this.baseOffset.a();
        long resolved;
        // An unspecified offset falls back to the last known one
        if ((offset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            resolved = lastOffset;
        } else {
            resolved = offset;
        }
        lastOffset = resolved;

        long result = this.scrollState.a(consumed, 0L, scrollType);

        return e5.j_2.d(e5.j_2.d(anchor.c(), jd_2.c(resolved)), result);
    }
}
