package app.actions;

/** A Compose foundation action holder (renamed): perform runs a target's pending action. A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run. */
public final class TargetActions {
    private TargetActions() {
    }

    public static Object perform(app.foundation.ActionTarget target, Object argument, kotlin.coroutines.Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
