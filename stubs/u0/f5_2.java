package u0;

/**
 * Compose material3's TextKt (renamed): b is Text(text, modifier, color, fontSize, fontWeight,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, defaults); only the text and modifier are recorded.
 */
public final class f5_2 {
    private f5_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x0.r composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.BasicText.text(text, (androidx.compose.ui.Modifier) modifier, composer);
    }
}
