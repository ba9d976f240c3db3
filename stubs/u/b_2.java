package u;

import androidx.compose.foundation.layout.LayoutKind;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Compose foundation's SpacerKt, FlowLayoutKt and others R8 merged (renamed): b is FlowRow, d Spacer. */
public final class b_2 {
    /** The scope FlowRow's content runs in. */
    static final h0_2 FLOW_ROW_SCOPE = new h0_2() {
    };

    private b_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): one node whose
     * children are what content emits (nothing is measured, so nothing wraps). Defaults bit 1
     * stands for the empty modifier.
     */
    public static void b(androidx.compose.ui.Modifier modifier, f_2 horizontalArrangement, f_2 verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Function3 content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier used = (defaults & 1) != 0 || modifier == null ? j1.o_2.a : modifier;
        LayoutNode.emit((x0.r) composer, used, new LayoutKind("FlowRow", horizontalArrangement, verticalArrangement),
                (c, ch) -> {
                    content.invoke(FLOW_ROW_SCOPE, c, 6);
                    return Unit.INSTANCE;
                });
    }

    public static void d(androidx.compose.ui.Modifier modifier, Object composer) {
        LayoutNode.emit((x0.r) composer, modifier, new LayoutKind("Spacer"), null);
    }
}
