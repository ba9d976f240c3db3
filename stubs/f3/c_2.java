package f3;

/** Compose's Density (renamed): b density, y Dp.toPx, s0 Int.toDp (px to dp). */
public interface c_2 {
    float b();

    default float y(float dp) {
        return dp * b();
    }

    default float s0(int px) {
        return px / b();
    }

    /** A density of the given scale. */
    static c_2 of(float density) {
        return () -> density;
    }
}
