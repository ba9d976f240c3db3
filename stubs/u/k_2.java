package u;

import androidx.compose.foundation.layout.LayoutKind;
import androidx.compose.ui.node.LayoutNode;

/** Compose foundation's BoxKt (renamed): d is the Box measure policy, a an empty Box. */
public final class k_2 {
    private k_2() {
    }

    public static g2.o0 d(j1.j_2 alignment, boolean propagateMinConstraints) {
        return new LayoutKind("Box", alignment, propagateMinConstraints);
    }

    public static void a(j1.r modifier, x0.r composer, int changed) {
        LayoutNode.emit(composer, modifier, d(j1.c_2.k, false), null);
    }
}
