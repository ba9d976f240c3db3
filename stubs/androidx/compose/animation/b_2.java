package androidx.compose.animation;

import androidx.compose.foundation.layout.LayoutKind;
import androidx.compose.material3.Material;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

/**
 * Compose's AnimatedVisibilityKt (renamed): b and c are AnimatedVisibility(visible, modifier,
 * enter, exit, label, content) (c with a defaults mask): while visible, a node composing content
 * with an AnimatedVisibilityScope; when not, nothing (enter and exit are not animated).
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Object modifier, l.p0 enter, l.q0 exit, String label, Function3 content,
            Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, Object modifier, l.p0 enter, l.q0 exit, String label, Function3 content,
            Object composer, int changed, int defaults) {
        x0.r r = Material.composer(composer);
        r.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            LayoutNode.emit(r, Material.modifier(modifier), new LayoutKind("AnimatedVisibility"), (c, flags) -> {
                content.invoke(new AnimatedVisibilityScopeImpl(null), c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        r.endReplaceGroup();
    }
}
