package spacing;

/** Compose foundation's SpacerKt (renamed holder): spacer is u.b_2.d. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        u.b_2.d(modifier, (x0.r) composer);
    }
}
