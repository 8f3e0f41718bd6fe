// Stand-in for the text selection colours: the handle colour (a) and the selection background (b).
package world.respect.app;

/** Text selection colours: a = handle colour, b = selection background, both packed Colors. */
public final class d1_2 {
    public final long a;
    public final long b;

    public d1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
