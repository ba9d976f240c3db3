package l;

/** Compose's EnterExitTransitionKt (renamed): b fadeIn$default, c fadeOut$default (mask 2: alpha 0); made under the app.animation names so they pass as those too. */
public final class k0_2 {
    private k0_2() {
    }

    /**
     * mask is ignored and the spec used as passed; Compose's $default puts in a spring spec when
     * bit 1 is set.
     */
    public static app.animation.p0 b(Object animationSpec, int mask) {
        return new app.animation.p0(new b1_2(new androidx.compose.animation.Fade(0f, animationSpec), null, null, null, null, 0));
    }

    public static app.animation.q0 c(Object animationSpec, int mask) {
        return new app.animation.q0(new b1_2(new androidx.compose.animation.Fade(0f, animationSpec), null, null, null, null, 0));
    }
}
