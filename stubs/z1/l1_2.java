// Stand-in for the text field's TextLayoutResultProxy: layout (a), inner field and decoration box coordinates (b, c).
package z1;

public final class l1_2 {
    public final s4.k0_2 a;
    public final f4.y_2 b;
    public final f4.y_2 c;

    public l1_2(s4.k0_2 a, f4.y_2 b, f4.y_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
