// Stand-in for kotlin.coroutines.Continuation under another name (app.context is kotlin.coroutines renamed).
package app.context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
