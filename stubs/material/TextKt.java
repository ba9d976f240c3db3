package material;

/** Compose material3's TextKt (renamed holder); see u0.f5_2.b. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Ignores color, font, style and layout arguments, which material3 applies.
        androidx.compose.foundation.BasicText.text(text, (androidx.compose.ui.Modifier) modifier, (x0.r) composer);
    }
}
