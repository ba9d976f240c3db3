package u;

import androidx.compose.foundation.layout.LayoutKind;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Compose foundation's SpacerKt, FlowLayoutKt, BoxWithConstraintsKt and others R8 merged (renamed):
 * a is BoxWithConstraints, b FlowRow, d Spacer.
 */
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
        // overflow, maxItemsInEachRow and maxLines are dropped, so no item or line limit applies,
        // unlike Compose's FlowRow, which honours them.
        LayoutNode.emit((x0.r) composer, used, new LayoutKind("FlowRow", horizontalArrangement, verticalArrangement),
                (c, ch) -> {
                    content.invoke(FLOW_ROW_SCOPE, c, 6);
                    return Unit.INSTANCE;
                });
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): one Box node whose content gets the
     * window's size as its constraints (LocalConfiguration's screen size, at LocalDensity's scale):
     * nothing is measured, so that is what a full-screen box would get.
     */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, Function3 content, Object composer,
            int changed) {
        x0.r c = (x0.r) composer;
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        f3.c_2 density = (f3.c_2) c.consume(j2.n1_2.h);
        int width = Math.round(density.y(configuration.screenWidthDp));
        int height = Math.round(density.y(configuration.screenHeightDp));
        n_2 scope = new n_2(density, a2.d_2.C(width, width, height, height));
        LayoutNode.emit(c, modifier == null ? j1.o_2.a : modifier, new LayoutKind("Box", contentAlignment, null),
                (inner, ch) -> {
                    content.invoke(scope, inner, 6);
                    return Unit.INSTANCE;
                });
    }

    public static void d(androidx.compose.ui.Modifier modifier, Object composer) {
        // As with the other nodes here, nothing sizes it, while Compose's Spacer measures itself
        // to the constraints its modifier sets.
        LayoutNode.emit((x0.r) composer, modifier, new LayoutKind("Spacer"), null);
    }
}
