package u;

/**
 * Compose foundation's BoxWithConstraintsScopeImpl (renamed): a the density, b the constraints the
 * content is laid out in (see u.b_2.a).
 */
public final class n_2 {
    public final f3.c_2 a;
    public final long b;

    public n_2(f3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
