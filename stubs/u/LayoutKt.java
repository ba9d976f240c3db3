package u;

import kotlin.jvm.functions.Function3;

/** Compose foundation's SpacerKt/FlowLayoutKt (renamed holder): Spacer is u.b_2.d, FlowRow u.b_2.b. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        b_2.d(modifier, (x0.r) composer);
    }

    public static void FlowRow(androidx.compose.ui.Modifier modifier, f_2 horizontalArrangement, f_2 verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Function3 content, Object composer, int changed, int defaults) {
        b_2.b(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content,
                (x0.r) composer, changed, defaults);
    }
}
