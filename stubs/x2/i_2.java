package x2;

/** Compose's FontStyle boxed (renamed): a 0 normal, 1 italic. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
