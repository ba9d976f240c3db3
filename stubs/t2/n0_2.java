package t2;

/** Compose's TextRange (renamed): c is its $stable. */
public final class n0_2 {
    public static final int c = 0;

    private n0_2() {
    }
}
