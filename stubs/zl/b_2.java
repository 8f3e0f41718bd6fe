// Stand-in for a library composable G(content, modifier) not identified from its callers: emits
// itself with the modifier and runs the content.
package zl;

public final class b_2 {
    public final h3.r_2 modifier;

    private b_2(h3.r_2 modifier) {
        this.modifier = modifier;
    }

    public static void c(int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
        composer.emitted.add(new b_2(modifier));
        content.invoke(composer, 0);
    }
}
