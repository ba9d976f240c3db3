package app.animation;

/** Compose's EnterExitTransitionKt under another renamed holder: a the default spring, b fadeIn, c fadeOut. */
public final class k0_2 {
    public static final m.o1_2 a = new m.o1_2(1f, 400f, null);

    private k0_2() {
    }

    public static p0 b(Object animationSpec, int mask) {
        return l.k0_2.b(animationSpec, mask);
    }

    public static q0 c(Object animationSpec, int mask) {
        return l.k0_2.c(animationSpec, mask);
    }
}
