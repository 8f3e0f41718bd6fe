// Stand-in for the text field's TextDelegate (R8 name not seen): only its density, field g.
package z1;

public final class TextDelegate {
    public final e5.Density g;

    public TextDelegate(e5.Density g) {
        this.g = g;
    }
}
