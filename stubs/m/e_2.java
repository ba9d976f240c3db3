package m;

/**
 * Compose's AnimateAsStateKt (renamed): a is animateFloatAsState(target, spec, label): a
 * remembered float state that holds the target at once (nothing animates).
 */
public final class e_2 {
    private e_2() {
    }

    public static x0.k2 a(float targetValue, Object animationSpec, String label, x0.r composer, int changed, int mask) {
        Object state = composer.O();
        if (state == x0.n_2.a) {
            state = new x0.b1_2(targetValue);
            composer.j0(state);
        }
        x0.b1_2 floatState = (x0.b1_2) state;
        // Jumps to the target; Compose animates there over the spec.
        if (floatState.g() != targetValue) {
            floatState.h(targetValue);
        }
        return floatState;
    }
}
