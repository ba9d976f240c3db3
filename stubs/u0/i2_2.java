package u0;

/**
 * Compose material3's SheetDefaults predictive-back helpers (renamed): d the scale X and e the
 * scale Y for a back progress (up to 48 dp narrower, 24 dp shorter at full progress), c the
 * transform origin at the top centre.
 */
public final class i2_2 {
    public static final long c = q1.g0_2.h(0.5f, 0f);

    private i2_2() {
    }

    /**
     * The 48 limit is raw pixels here, unlike material3, which converts 48 dp by the screen
     * density.
     */
    public static float d(q1.GraphicsLayerScope scope, float progress) {
        float width = scope instanceof q1.h0_2 ? Float.intBitsToFloat((int) (((q1.h0_2) scope).u >> 32)) : 0f;
        return width <= 0f ? 1f : 1f - Math.min(48f, width) * progress / width;
    }

    public static float e(q1.GraphicsLayerScope scope, float progress) {
        float height = scope instanceof q1.h0_2 ? Float.intBitsToFloat((int) ((q1.h0_2) scope).u) : 0f;
        return height <= 0f ? 1f : 1f - Math.min(24f, height) * progress / height;
    }
}
