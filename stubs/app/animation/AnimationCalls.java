package app.animation;

/** Compose's spring$default and AnimationState.animateTo$default under renamed names (the value jumps to the target). */
public final class AnimationCalls {
    private AnimationCalls() {
    }

    public static m.o1_2 spring(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return m.d_2.n(dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold, mask);
    }

    public static Object animateTo(AnimationStateHolder state, float targetValue, Object animationSpec,
            boolean sequentialAnimation, Object block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        // This ignores the spec and the block, while Compose's animateTo calls the block on every
        // frame.
        state.value.h(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
