// Stand-in for kotlin.Lazy under another name; see ih.o_2.
package ih;

public interface Lazy extends o_2 {
}
