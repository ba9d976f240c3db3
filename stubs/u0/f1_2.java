package u0;

/** Compose material3's FilterChipDefaults (renamed): a is the chip height (32 dp). */
public final class f1_2 {
    public static final float a = 32f;

    private f1_2() {
    }
}
