// Stands for kotlinx.coroutines.Job under its renamed name: d = cancel, x = join, A = invokeOnCompletion, R = isCompleted.
package p8;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface x0_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default Object x(Continuation<?> completion) {
        return join((Continuation<Unit>) completion);
    }

    default DisposableHandle A(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }

    default boolean R() {
        return isCompleted();
    }
}
