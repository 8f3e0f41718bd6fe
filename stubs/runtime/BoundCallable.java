// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as R8 merged it (one extra int): keeps the
// bound receiver. It does not extend the real class: that one's raw kotlin.Function clashes, in Java,
// with the Function0<Object> its subclass implements.
package runtime;

public abstract class BoundCallable {
    protected final Object receiver;

    public BoundCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int callFlags) {
        this.receiver = receiver;
    }
}
