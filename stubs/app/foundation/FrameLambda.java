package app.foundation;

/** A Compose frame callback lambda group (renamed): kind 1 does nothing with the frame time. A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run. */
public final class FrameLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
