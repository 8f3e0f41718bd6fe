// Stand-in for kotlin.Lazy under another name; see ih.o_2.
package core;

public interface LazyValue extends ih.o_2 {
}
