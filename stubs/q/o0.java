package q;

/**
 * Compose foundation's mouse-wheel scrolling constants (renamed): a and b the animation's dp bounds,
 * a(delta) whether a delta is too small to animate. Read only by the mouse-wheel path, which the
 * stand-in never runs (nothing scrolls), so the bounds stay 0 and no delta counts as small.
 */
public final class o0 {
    public static float a;
    public static float b;

    public static boolean a(float delta) {
        return false;
    }
}
