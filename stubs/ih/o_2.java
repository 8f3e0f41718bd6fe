// Stand-in for kotlin.Lazy under its R8 name.
package ih;

public interface o_2 extends kotlin.Lazy<Object> {
}
