package e3;

/** Compose's BaselineShift boxed (renamed): a the multiplier. */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
