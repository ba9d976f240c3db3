package l;

/**
 * Compose's AnimatedContent effect lambda (renamed group): kind 0 is the DisposableEffect that
 * drops a target's content from the visible list when it leaves; here it keeps nothing.
 */
public final class f_2 implements b8.c_2 {
    private final Object transition;
    private final Object target;
    private final Object scope;
    private final int kind;

    public f_2(Object transition, Object target, Object scope, int kind) {
        this.transition = transition;
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a(Object disposableEffectScope) {
        return (x0.g0_2) () -> {
        };
    }
}
