package app.foundation;

/** A Compose node's frame loop state (renamed): frameTarget updated each frame while set, signal that wakes the loop. A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run. */
public abstract class FrameTargetHost {
    public Object frameTarget;
    public Signal signal;

    /** The wake-up channel: receive waits for the next signal. */
    public abstract static class Signal {
        public abstract Object receive(kotlin.coroutines.Continuation<?> completion);
    }
}
