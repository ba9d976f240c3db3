package layout;

import kotlin.jvm.functions.Function3;

/** Compose foundation's SpacerKt/FlowLayoutKt (renamed holder): spacer is u.b_2.d, flowRow u.b_2.b. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        u.b_2.d(modifier, (x0.r) composer);
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, u.f_2 horizontalArrangement, u.f_2 verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Function3 content, Object composer, int changed, int defaults) {
        u.b_2.b(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content,
                (x0.r) composer, changed, defaults);
    }
}
