package u;

/** Compose foundation's RowKt (renamed holder): both names are u.x0_2.a, the Row policy. */
public final class RowKt {
    private RowKt() {
    }

    public static y0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x0_2.a(arrangement, alignment, (x0.r) composer, changed);
    }

    public static y0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x0_2.a(arrangement, alignment, (x0.r) composer, changed);
    }
}
