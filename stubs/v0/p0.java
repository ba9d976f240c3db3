package v0;

/** Compose material3's indicator size tokens (renamed holder): d and e the sizes in dp a fraction moves between. */
public final class p0 {
    public static final float d = 0.0f;
    public static final float e = 0.0f;

    private p0() {
    }
}
