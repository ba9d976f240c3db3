package spacing;

/** Compose foundation's BoxKt (renamed holder): measurePolicy is u.k_2.d. */
public final class Boxes {
    private Boxes() {
    }

    public static g2.o0 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.k_2.d(alignment, propagateMinConstraints);
    }
}
