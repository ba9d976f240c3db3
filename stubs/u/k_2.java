package u;

import androidx.compose.foundation.layout.LayoutKind;
import androidx.compose.ui.node.LayoutNode;

/** Compose foundation's BoxKt (renamed): d is the Box measure policy, a an empty Box, b placeInBox (nothing is placed). */
public final class k_2 {
    private k_2() {
    }

    public static g2.o0 d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutKind("Box", alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        LayoutNode.emit((x0.r) composer, modifier, d(j1.c_2.k, false), null);
    }

    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }
}
