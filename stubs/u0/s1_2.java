package u0;

/** Compose material3 menu tokens (renamed): a is the vertical margin of a dropdown menu (48 dp). */
public final class s1_2 {
    public static final float a = 48f;

    private s1_2() {
    }
}
