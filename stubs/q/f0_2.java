package q;

/** Compose foundation's draggable defaults (renamed): a is the default delta conversion, a value. */
public final class f0_2 {
    public static final e0_2 a = new e0_2() {
    };

    private f0_2() {
    }
}
