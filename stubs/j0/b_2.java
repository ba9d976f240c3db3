package j0;

/** Compose's text toolbar request (renamed): b waits until it is dismissed; close dismisses it. */
public class b_2 {
    /** A wait that ends when the request closes. */
    public static final class Waiter {
        final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        public Object j(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return done.await(continuation);
        }
    }

    public final Waiter b = new Waiter();

    public void close() {
        b.done.complete(kotlin.Unit.INSTANCE);
    }
}
