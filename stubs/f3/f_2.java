package f3;

/** Compose's Dp boxed (renamed): h is the value; a is Dp equality (NaN equals NaN, Dp.Unspecified). */
public final class f_2 {
    public final float h;

    public f_2(float value) {
        this.h = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).h, h);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        return h + ".dp";
    }
}
