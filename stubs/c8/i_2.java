package c8;

/** Renamed kotlin.jvm.internal.FunctionReferenceImpl, the base of the app's function references. */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionMarker {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
