package motion;

/** Compose's AnimationSpecKt.tween$default and Animatable(Float) under another renamed holder. */
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** tween(durationMillis, delayMillis, easing) with a defaults mask (4: easing). */
    public static TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing,
            int mask) {
        // Ignores mask bit 1, so durationMillis is never defaulted to 300.
        return new TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? m.w_2.b : easing);
    }

    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
