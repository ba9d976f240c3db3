package u;

/** Compose foundation's BoxKt (renamed holder): boxPolicy is u.k_2.d. */
public final class BoxKt {
    private BoxKt() {
    }

    public static g2.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (g2.BoxPolicy) k_2.d(alignment, propagateMinConstraints);
    }
}
