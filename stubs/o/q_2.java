package o;

import java.util.Objects;

/** Compose foundation's BorderStroke (renamed): width and brush, a value only. */
public final class q_2 {
    public final float a;
    public final Object b;

    public q_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && Objects.equals(((q_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
