// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier,
// tint) emits an icon with those values.
package r2;

public final class m4_2 {
    public final u3.f imageVector;
    public final String contentDescription;
    public final h3.r_2 modifier;
    public final long tint;

    private m4_2(u3.f imageVector, String contentDescription, h3.r_2 modifier, long tint) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
    }

    public static void b(u3.f imageVector, String contentDescription, h3.r_2 modifier, long tint,
                         v2.p_2 composer, int changed, int defaults) {
        // Ignores defaults: a defaulted tint stays as passed instead of LocalContentColor's value.
        composer.emitted.add(new m4_2(imageVector, contentDescription, modifier, tint));
    }
}
