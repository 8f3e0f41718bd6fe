// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name (emit with its continuation).
package flows;

public interface FlowCollector {
    Object emit(Object value, app.context.Continuation continuation);
}
