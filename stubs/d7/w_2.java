// Stand-in for kotlin.KotlinNothingValueException (the real one is final).
package d7;

public final class w_2 extends RuntimeException {
}
