package app.dispatch;

import androidx.compose.material3.Material;
import androidx.compose.ui.semantics.SemanticsModifier;

/**
 * Compose foundation's BasicTextField over a TextFieldValue, merged by R8 into this holder: a field
 * node holding the value's text; typing replaces the text (cursor at its end) through onValueChange.
 */
public final class ControlsImpl {
    private ControlsImpl() {
    }

    public static void controls(y2.t_2 value, b8.c_2 onValueChange, j1.r modifier, t2.o0 textStyle, s4.c_2 transformation,
            b8.c_2 onTextLayout, s.k_2 interactionSource, q1.l0_2 cursorBrush, boolean singleLine, int maxLines,
            int minLines, y2.j_2 imeOptions, Insets keyboardActions, boolean enabled, b8.f_2 decorationBox, x0.r composer,
            int changed, int changed1) {
        // Compose's BasicTextField also applies the style, line limits, IME options, keyboard
        // actions and decorationBox, but this stub ignores them all.
        SemanticsModifier field = new SemanticsModifier().field(value.a.i, text -> {
            String typed = (String) text;
            long end = (long) typed.length() << 32 | typed.length();
            return onValueChange.a(new y2.t_2(new t2.g_2(typed), end));
        });
        Material.node(composer, "BasicTextField", modifier, enabled ? field : field.enabled(false));
    }
}
