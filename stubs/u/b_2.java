package u;

import androidx.compose.foundation.layout.LayoutKind;
import androidx.compose.ui.node.LayoutNode;

/** Compose foundation's SpacerKt and others R8 merged (renamed): d is Spacer. */
public final class b_2 {
    private b_2() {
    }

    public static void d(j1.r modifier, x0.r composer) {
        LayoutNode.emit(composer, modifier, new LayoutKind("Spacer"), null);
    }
}
