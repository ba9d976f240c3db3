// Stands for the continuation kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn gives a suspend
// function that is not a lambda class, in a context that may dispatch: it hands the result to its completion.
package app.music.ui2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchingRunner extends suspending.BaseContinuation {
    private final CoroutineContext context;

    public DispatchingRunner(Continuation<?> completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
