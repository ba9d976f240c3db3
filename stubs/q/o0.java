package q;

/**
 * Compose foundation's mouse-wheel scrolling constants (renamed holder): a and b the bounds in dp of
 * one animated wheel step, a(delta) whether a remaining delta is negligible (below half a pixel).
 */
public final class o0 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;

    private o0() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
