package u0;

import androidx.compose.material3.Material;
import androidx.compose.ui.semantics.SemanticsModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose material3's OutlinedTextFieldKt (renamed): a is OutlinedTextField(value, onValueChange,
 * modifier, enabled, textStyle, label, leadingIcon, trailingIcon, supportingText, singleLine,
 * maxLines, minLines, interactionSource, colors): a field node; its label (and icons) are composed
 * inside it, so a text they show names the field. Defaults mask bit 8: enabled.
 */
public final class x2_2 {
    private x2_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        SemanticsModifier field = new SemanticsModifier().field(value, onValueChange);
        if ((defaults & 8) == 0 && !enabled) {
            field.enabled(false);
        }
        // textStyle, singleLine, maxLines, minLines and colors are ignored here, unlike material3,
        // which lays out and styles the text by them.
        Material.node(composer, "TextField", modifier, field, leadingIcon, label, trailingIcon, supportingText);
    }

    /** The same, as compiled without the second changed word (the last int is the defaults mask). */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        a(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, supportingText, singleLine,
                maxLines, minLines, interactionSource, colors, composer, changed, 0, defaults);
    }
}
