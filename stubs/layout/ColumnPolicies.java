package layout;

/** Compose foundation's ColumnKt (renamed holder): columnPolicy is u.o_2.a. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static u.p_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.o_2.a(arrangement, alignment, (x0.r) composer, changed);
    }
}
