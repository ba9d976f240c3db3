// Stands for the continuation kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn gives a suspend
// function that is not a lambda class, in an empty context: it hands the result to its completion.
package app.music.ui2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ImmediateRunner extends suspending.BaseContinuation {
    public ImmediateRunner(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return getCompletion().getContext();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
