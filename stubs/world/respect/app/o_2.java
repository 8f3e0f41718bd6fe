// Stand-in for the PlatformSelectionBehaviorsImpl (smart selection): holds what it is built from.
package world.respect.app;

/**
 * Only keeps its arguments; unlike the Compose class, it runs no text classification.
 */
public final class o_2 {
    public final kotlin.coroutines.CoroutineContext coroutineContext;
    public final android.content.Context context;
    public final r_2 selectedTextType;
    public final z4.b_2 localeList;

    public o_2(kotlin.coroutines.CoroutineContext coroutineContext, android.content.Context context, r_2 selectedTextType, z4.b_2 localeList) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.selectedTextType = selectedTextType;
        this.localeList = localeList;
    }
}
