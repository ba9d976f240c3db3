package x2;

/** Compose's FontSynthesis boxed (renamed): a the value. */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
