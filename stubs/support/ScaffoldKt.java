package support;

import androidx.compose.foundation.lazy.LazyItems;
import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's LazyListKt (renamed holder): Scaffold is LazyList, what the app's
 * MusicScaffold (LazyColumn) and MusicBottomSheet (LazyRow) call. See
 * androidx.compose.foundation.lazy.LazyItems.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, lazy.ScaffoldParams state, spacing.PaddingValues contentPadding,
            boolean isVertical, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            overscroll.OverscrollEffect overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Function1 content, x0.Composer composer, int changed,
            int changed1, int defaults) {
        // The padding, arrangements, alignments, fling and overscroll are ignored here, though
        // Compose's lazy list applies them.
        LazyItems.compose(isVertical ? "LazyColumn" : "LazyRow", modifier, state, new w.h_2(content), (x0.r) composer);
    }
}
