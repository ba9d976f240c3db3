package layout;

/** Compose foundation's RowKt (renamed holder): rowPolicy is u.x0_2.a. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static u.y0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.x0_2.a(arrangement, alignment, (x0.r) composer, changed);
    }
}
