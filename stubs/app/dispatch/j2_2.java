package app.dispatch;

/** Compose placement lambdas (renamed group): place the placeable at the origin (nothing is placed here). */
public final class j2_2 implements b8.c_2 {
    private final g2.z0_2 placeable;
    private final int kind;

    public j2_2(g2.z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object a(Object placementScope) {
        g2.y0_2.g((g2.y0_2) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
