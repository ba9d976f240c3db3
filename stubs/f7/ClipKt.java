package f7;

/** Compose's ClipKt (renamed holder): clip is f7.a_2.q, a value. */
public final class ClipKt {
    private ClipKt() {
    }

    public static j1.r clip(androidx.compose.ui.Modifier modifier, graphics.Shape shape) {
        // Nothing is clipped here: the shape only rides in a modifier element, while Compose's
        // clip adds a graphics layer that clips to the shape.
        return a_2.q(modifier, shape);
    }
}
