package app.dispatch;

/**
 * Compose foundation's selection-manager tap lambdas (renamed into the app's package by R8): kind 1
 * clears the selection on a tap. The stand-in's selection manager (n0.t0_2) holds no selection.
 */
public final class t_2 implements b8.c_2 {
    public final n0.t0_2 manager;
    public final int kind;

    public t_2(n0.t0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
