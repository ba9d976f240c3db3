package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

/**
 * Compose foundation's BoxWithConstraints. Nothing is measured, so the constraints its content sees
 * are the screen's: the width and height of LocalConfiguration (screenWidthDp, screenHeightDp), in
 * pixels of density 1 like the rest of the stand-in.
 */
public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Modifier modifier, Function3 content, x0.r composer, int changed) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        long constraints = f3.a_2.a(0L, 0, configuration.screenWidthDp, 0, configuration.screenHeightDp, 0);
        u.n_2 scope = new u.n_2(f3.c_2.of(1.0F), constraints);
        LayoutNode.emit(composer, modifier, u.k_2.d(j1.c_2.h, false), (c, flags) -> {
            content.invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
