package a9;

/** R8-merged Function1 lambdas (renamed a9.a_2). Here: kind 11, generateSequence(nextFunction)'s next step, which ignores the previous value and calls the captured Function0 again. */
public final class a_2 implements b8.c_2 {
    public final int kind;
    public final Object h;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.h = captured;
    }

    @Override
    public Object a(Object previous) {
        return ((kotlin.jvm.functions.Function0) h).invoke();
    }
}
