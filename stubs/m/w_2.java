package m;

import androidx.compose.animation.core.Easing;

/** Compose's EasingKt (renamed): a LinearEasing, b FastOutSlowInEasing (cubic 0.4, 0, 0.2, 1, approximated). */
public final class w_2 {
    public static final Easing a = fraction -> fraction;
    /**
     * Smoothstep, not Compose's cubic-Bezier FastOutSlowIn curve.
     */
    public static final Easing b = fraction -> fraction * fraction * (3f - 2f * fraction);

    private w_2() {
    }
}
