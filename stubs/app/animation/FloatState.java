package app.animation;

/** Compose's Animatable.animateTo$default under another renamed holder (see m.c_2.c). */
public final class FloatState {
    private FloatState() {
    }

    public static Object animateTo(m.c_2 animatable, float targetValue, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return m.c_2.c(animatable, targetValue, animationSpec, initialVelocity, continuation, mask);
    }
}
