// Stand-in for kotlin.Function under its R8 name: the common supertype of every function value.
package ih;

public interface e_2 extends kotlin.Function<Object> {
}
