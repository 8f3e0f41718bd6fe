// Stand-in for kotlin.Lazy under its R8 name (the other Lazy names extend it).
package ih;

public interface o_2 extends kotlin.Lazy<Object> {
}
