package app.runtime;

/** Compose runtime's MonotonicFrameClock lookup (renamed): frameClockOf(context).withFrame(callback, completion). A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run. */
public abstract class FrameClocks {
    public abstract Object withFrame(Object onFrame, kotlin.coroutines.Continuation<?> completion);

    public static FrameClocks frameClockOf(kotlin.coroutines.CoroutineContext context) {
        // Always throws, even where Compose would find a clock in the context.
        throw new IllegalStateException("no frame clock in this context");
    }
}
