// Stand-in for a library composable F(modifier, content) not identified from its callers: emits
// itself with the modifier and runs the content.
package ec;

public final class q6_2 {
    public final h3.r_2 modifier;

    private q6_2(h3.r_2 modifier) {
        this.modifier = modifier;
    }

    public static void a(int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
        composer.emitted.add(new q6_2(modifier));
        content.invoke(composer, 0);
    }
}
