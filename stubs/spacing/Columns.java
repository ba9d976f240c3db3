package spacing;

/** Compose foundation's ColumnKt (renamed holder): measurePolicy is u.o_2.a. */
public final class Columns {
    private Columns() {
    }

    public static u.p_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.o_2.a(arrangement, alignment, (x0.r) composer, changed);
    }
}
