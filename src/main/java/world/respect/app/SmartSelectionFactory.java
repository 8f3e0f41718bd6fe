/*
 * A Kotlin four-argument function object whose invoke builds a new o_2 on every call. It keeps no
 * state, so one instance can serve any number of calls.
 */
package world.respect.app;

import android.content.Context;

/**
 * The four arguments are cast in order and passed to o_2 in that same order. A value of the wrong
 * type fails with ClassCastException.
 */
public final class SmartSelectionFactory implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object coroutineContextObj,
                          Object contextObj,
                          Object selectedTextTypeObj,
                          Object localeListObj) {

        // A null argument passes these casts unchanged and reaches the o_2 constructor as null.
        kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) coroutineContextObj;

        Context context = (Context) contextObj;

        r_2 selectedTextType = (r_2) selectedTextTypeObj;

        z4.b_2 localeList = (z4.b_2) localeListObj;

        return new o_2(coroutineContext, context, selectedTextType, localeList);
    }
}
