package u;

/** Compose foundation's ColumnKt (renamed holder): both names are u.o_2.a, the Column policy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static p_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return o_2.a(arrangement, alignment, (x0.r) composer, changed);
    }

    public static p_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return o_2.a(arrangement, alignment, (x0.r) composer, changed);
    }
}
