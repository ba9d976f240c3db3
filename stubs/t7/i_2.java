// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: o = invokeSuspend,
// l = create, h/g = invoke of arity 2/3, i = context; a lambda overrides either these or the real names.
// It is the real ContinuationImpl (so the BaseContinuationImpl resume loop runs it) plus SuspendFunction:
// SuspendLambda itself can't be the superclass, as its Function<Object> clashes with the raw FunctionN
// that the Java lambdas implement.
package t7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public i_2(int arity, r7.c_2<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create under its renamed name. */
    public r7.c_2<?> l(Object value, r7.c_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create with the renamed continuation type. */
    public r7.Continuation<?> create(Object value, r7.Continuation<?> completion) {
        return (r7.Continuation<?>) l(value, completion);
    }

    // The real callers (launch, withContext, flow operators) hand in their own receiver and
    // continuation: both get the renamed types that the lambda casts them to.
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Final here, unlike kotlin's open create, so a lambda overrides l or the r7 overload, and
        // this one converts both arguments before handing them on.
        return (Continuation<Unit>) create(u8.d_2.receiver(value), r7.c_2.of(completion));
    }

    /** invoke of a two-argument suspend lambda (receiver or argument, completion). */
    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke with 2 arguments on a lambda of arity " + arity);
    }

    /** invoke of a three-argument suspend lambda. */
    public Object g(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("invoke with 3 arguments on a lambda of arity " + arity);
    }

    public Object invoke(Object p1, Object p2) {
        return h(u8.d_2.receiver(p1), r7.c_2.of((Continuation<?>) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return g(u8.d_2.receiver(p1), p2, r7.c_2.of((Continuation<?>) p3));
    }
}
