// Stands for kotlinx.coroutines.internal.DispatchedContinuation: the real one, made for the dispatcher's
// real dispatcher, does the work; this name hands resumeWith and getContext on to it.
package dispatched;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation<T> implements Continuation<T> {
    private final kotlinx.coroutines.internal.DispatchedContinuation<T> real;

    public DispatchedContinuation(coroutines.Dispatcher dispatcher, Continuation<T> continuation) {
        this.real = new kotlinx.coroutines.internal.DispatchedContinuation<>(dispatcher.real, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
