package u0;

import androidx.compose.material3.Material;

/**
 * Compose material3's ProgressIndicatorKt (renamed): a CircularProgressIndicator (indeterminate),
 * b LinearProgressIndicator(progress). Each is a node of its kind; nothing is drawn.
 */
public final class g3_2 {
    private g3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        Material.node(composer, "CircularProgressIndicator", modifier, null);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        Material.node(composer, "LinearProgressIndicator", modifier, null);
    }
}
