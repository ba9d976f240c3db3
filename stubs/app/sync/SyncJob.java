package app.sync;

/** A Compose sync job (renamed): execute runs it. A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run. */
public abstract class SyncJob {
    public abstract Object execute(kotlin.coroutines.Continuation<?> completion);
}
