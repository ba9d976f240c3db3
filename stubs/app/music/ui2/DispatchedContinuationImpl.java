// Stands for the continuation kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes for a suspend
// function that is not a lambda class, in a context that may dispatch: its first resume runs the block.
package app.music.ui2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DispatchedContinuationImpl extends suspending.ContinuationImpl {
    private final Function2<Object, Object, Object> block;
    private final Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public DispatchedContinuationImpl(Continuation<?> completion, CoroutineContext context, Function2<?, ?, ?> block,
            Object receiver) {
        // The context argument is dropped here, whereas Kotlin's version hands it to its
        // ContinuationImpl.
        super(completion);
        this.block = (Function2<Object, Object, Object>) block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
