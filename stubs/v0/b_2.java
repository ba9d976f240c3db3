package v0;

/** Compose material3's minimum touch target insets (renamed holder): a horizontal, b vertical (dp). */
public final class b_2 {
    public static final float a = 0f;
    public static final float b = 0f;

    private b_2() {
    }
}
