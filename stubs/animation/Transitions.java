package animation;

/** Compose's EnterExitTransitionKt under another renamed holder: fadeIn, fadeOut and the default spring. */
public final class Transitions {
    public static final motion.AnimationSpec DEFAULT_SPEC = new m.o1_2(1f, 400f, null);

    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(l.k0_2.b(animationSpec, mask).data);
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(l.k0_2.c(animationSpec, mask).data);
    }
}
