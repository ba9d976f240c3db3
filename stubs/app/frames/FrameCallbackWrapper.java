package app.frames;

/** A frame callback wrapper lambda group (renamed): kind 1 hands the frame time to the wrapped callback. A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run. */
public final class FrameCallbackWrapper implements kotlin.jvm.functions.Function1 {
    public final Object callback;
    public final int kind;

    public FrameCallbackWrapper(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1) callback).invoke(frameTimeNanos);
    }
}
