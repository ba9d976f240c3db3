package q1;

/** Compose's TransformOrigin boxed (renamed): a is the packed pivot; b is Center. */
public final class m0_2 {
    public static final long b = g0_2.h(0.5f, 0.5f);

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
