// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as R8 merged it (one extra int); keeps the
// bound receiver in the real base class.
package runtime;

public abstract class BoundCallable extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int callFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
