package app.foundation;

/** A Compose node updated once per frame (renamed): update. A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run. */
public abstract class FrameTargetImpl {
    public abstract void update();
}
