package q;

/** Compose foundation's packed drag delta (renamed): a is the packed offset. A value. */
public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }
}
