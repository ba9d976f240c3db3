// Stands for kotlinx.coroutines.StandaloneCoroutine (what launch makes): a real AbstractCoroutine whose
// uncaught failure goes to the context's CoroutineExceptionHandler. i0 = start.
package p8;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class l1_2 extends AbstractCoroutine<Unit> implements e1_2, u_2 {
    public l1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @SuppressWarnings("unchecked")
    public final void i0(CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, (Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) block);
    }
}
