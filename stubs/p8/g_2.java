// Stands for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine makes):
// r = initCancellability, q = getResult, n = cancel, t = invokeOnCancellation, C = resumeUndispatched(Unit),
// f = resume(value).
package p8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }

    public final boolean n(Throwable cause) {
        return cancel(cause);
    }

    public final void t(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final void f(Object value) {
        resumeWith(value);
    }

    public final void C(q8.d_2 dispatcher) {
        resumeUndispatched(dispatcher.dispatcher, Unit.INSTANCE);
    }
}
