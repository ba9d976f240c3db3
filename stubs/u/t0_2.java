package u;

import java.util.Objects;

/** Compose foundation's PaddingValuesImpl (renamed): start, top, end, bottom padding; values only. */
public class t0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).a == a && ((t0_2) other).b == b && ((t0_2) other).c == c
                && ((t0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
