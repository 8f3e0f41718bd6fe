// Stand-in for kotlin.Lazy under another name; see ih.o_2.
package core;

public interface Lazy extends ih.o_2 {
}
