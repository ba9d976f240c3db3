package m;

import kotlin.coroutines.Continuation;

/**
 * Compose's Animatable of Float (renamed): d is value; static c is animateTo$default (the value
 * jumps to the target, see androidx.compose.animation.core.Animatable).
 */
public class c_2 extends androidx.compose.animation.core.Animatable<Float, l_2> {
    public c_2(float initialValue) {
        super(initialValue, null);
    }

    public final Object d() {
        return getValue();
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). */
    public static Object c(c_2 animatable, float target, Object spec, Object initialVelocity,
            Continuation<?> continuation, int mask) {
        // Snaps to target, ignoring spec and velocity; Compose's animateTo animates toward it
        // instead.
        return animatable.snapTo(target, (Continuation) continuation);
    }
}
