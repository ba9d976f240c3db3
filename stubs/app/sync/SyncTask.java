package app.sync;

/** A Compose sync task (renamed): its state (idle, needs a run) and the worker that runs it. A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run. */
public abstract class SyncTask {
    public State state;
    public SyncJob worker;

    public abstract static class State {
        public abstract boolean isIdle();

        public abstract boolean needsRun();
    }
}
