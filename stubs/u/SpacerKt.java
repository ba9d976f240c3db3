package u;

/** Compose foundation's SpacerKt (renamed holder): Spacer is u.b_2.d. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        b_2.d(modifier, (x0.r) composer);
    }
}
