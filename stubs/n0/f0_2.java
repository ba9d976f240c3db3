package n0;

/**
 * Compose foundation flow collectors (renamed group) of library bodies the stand-in never starts:
 * kind 0 animates an Animatable to each collected target, kind 4 hands ripple interactions on.
 * They hold their captures; collecting does nothing here.
 */
public final class f0_2 implements s8.f_2 {
    public final Object target;
    public final Object scope;
    public final int kind;

    public f0_2(Object target, Object scope, int kind) {
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, r7.c_2 continuation) {
        // Returns at once; the library's collectors animate or forward each value.
        return kotlin.Unit.INSTANCE;
    }
}
