// Stand-in for kotlin.jvm.functions.Function1 under its R8 name.
package xh;

public interface c_2 extends ih.e_2, kotlin.jvm.functions.Function1<Object, Object> {
}
