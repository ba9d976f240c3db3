package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutKind;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifier;

/**
 * The stand-in's text: a node that shows text (style, color and size are not drawn). The material
 * Text calls under their renamed names (u0.f5_2.b, material.TextKt.Text) come here.
 */
public final class BasicText {
    private BasicText() {
    }

    public static void text(String text, Modifier modifier, x0.r composer) {
        Modifier base = modifier == null ? Modifier.Companion.INSTANCE : modifier;
        LayoutNode.emit(composer, base.then(new SemanticsModifier().text(text)), new LayoutKind("Text"), null);
    }
}
