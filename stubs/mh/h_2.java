// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name.
package mh;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
