package q1;

/** Compose's SolidColor brush (renamed): the color; a applies it to a paint at an alpha (values only). */
public class l0_2 extends o_2 {
    public final long color;

    public l0_2(long color) {
        this.color = color;
    }

    public final void a(float alpha, long size, g_2 paint) {
        // Replaces alpha here; the library multiplies both alphas.
        paint.color = alpha == 1f ? color : t_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
