package e3;

/** Compose's TextForegroundStyle (renamed): b() is its color (Unspecified for a brush or none). */
public final class o_2 {
    public static final o_2 UNSPECIFIED = new o_2(q1.t_2.g);

    private final long color;

    public o_2(long color) {
        this.color = color;
    }

    public final long b() {
        return color;
    }
}
