package world.respect.app;

import android.content.Context;

/**
 * The four arguments are cast in order and passed to o_2 in that same order. A value of the wrong
 * type fails with ClassCastException.
 */
public final class ScreenStateFactory implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object appContextObj,
                          Object contextParamsObj,
                          Object tObj,
                          Object paramsObj) {

        kotlin.coroutines.CoroutineContext appContext = (kotlin.coroutines.CoroutineContext) appContextObj;

        Context context = (Context) contextParamsObj;

        r_2 contextParams = (r_2) tObj;

        z4.b_2 params = (z4.b_2) paramsObj;

        return new o_2(appContext, context, contextParams, params);
    }
}
