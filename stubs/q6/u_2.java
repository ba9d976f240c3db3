// Stands for the runnable that Room's withTransaction hands to the transaction executor (Room, not served):
// on that thread it runs the transaction body in a transaction context (the thread's dispatcher, a
// TransactionElement, the thread's transaction id) and resumes the suspended caller with the result.
package q6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ThreadContextElementKt;

public final class u_2 implements Runnable {
    private final CoroutineContext context;
    private final CancellableContinuation<Object> continuation;
    private final t_2 database;
    private final Object body;

    @SuppressWarnings("unchecked")
    public u_2(CoroutineContext context, CancellableContinuation<?> continuation, t_2 database, Object body, int kind) {
        this.context = context;
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.database = database;
        this.body = body;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        try {
            Object result = BuildersKt.runBlocking(context.minusKey(ContinuationInterceptor.Key), (scope, inner) -> {
                ContinuationInterceptor dispatcher = ((Continuation<?>) inner).getContext().get(ContinuationInterceptor.Key);
                v_2 element = new v_2(dispatcher);
                CoroutineContext transaction = dispatcher.plus(element)
                        .plus(ThreadContextElementKt.asContextElement(database.i, System.identityHashCode(element)));
                return BuildersKt.withContext(transaction, (kotlin.jvm.functions.Function2) body, (Continuation) inner);
            });
            continuation.resumeWith(result);
        } catch (Throwable error) {
            continuation.cancel(error);
        }
    }
}
