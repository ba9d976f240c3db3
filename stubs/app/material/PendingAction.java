package app.material;

/** A material pending action (renamed internal): await suspends until it completes. */
public class PendingAction {
    private final kotlinx.coroutines.CompletableDeferred<Object> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public final Object await(kotlin.coroutines.Continuation<?> continuation) {
        return done.await((kotlin.coroutines.Continuation) continuation);
    }
}
