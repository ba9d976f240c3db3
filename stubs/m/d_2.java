package m;

/**
 * Compose animation core's top-level functions R8 merged (renamed): a Animatable(Float), j the
 * Float vector converter, k the duration scale of a context (1: the stand-in does not slow or
 * speed animations), n spring$default, o tween$default.
 */
public final class d_2 {
    /** VectorConverter of Float: Float to AnimationVector1D and back. */
    public static final kotlin.Pair j = new kotlin.Pair(
            (kotlin.jvm.functions.Function1) v -> new l_2((Float) v),
            (kotlin.jvm.functions.Function1) v -> ((l_2) v).a);

    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new motion.FloatAnimatable(initialValue);
    }

    public static float k(kotlin.coroutines.CoroutineContext context) {
        // Always 1, ignoring any MotionDurationScale in the context, which Compose reads.
        return 1f;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask (1, 2, 4). */
    public static o1_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new o1_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with a defaults mask (1, 2, 4). */
    public static motion.TweenSpec o(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing,
            int mask) {
        // Default easing is w_2.b, a smoothstep rather than Compose's cubic-Bezier curve.
        return new motion.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? w_2.b : easing);
    }
}
