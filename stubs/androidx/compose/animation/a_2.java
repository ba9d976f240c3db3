package androidx.compose.animation;

import androidx.compose.foundation.layout.LayoutKind;
import androidx.compose.material3.Material;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose's AnimatedContentKt (renamed): a is AnimatedContent(targetState, modifier,
 * transitionSpec, contentAlignment, label, contentKey, content): a node composing content for the
 * current target directly (in a group keyed by the target's content key, so a new target gets
 * fresh slots); transitionSpec is not run, as nothing animates. b is the file's $stable.
 */
public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }

    public static void a(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, Object composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        LayoutNode.emit(Material.composer(composer), Material.modifier(modifier), new LayoutKind("AnimatedContent"),
                (c, flags) -> {
                    x0.r r = (x0.r) c;
                    r.startMovableGroup(-1, key);
                    content.invoke(new l.m_2(), targetState, r, 0);
                    r.end(false);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
