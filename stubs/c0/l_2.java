package c0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose foundation's BasicTextFieldKt (renamed): a is BasicTextField(value: String, ...). It
 * emits a field node that shows value and hands typed text to onValueChange; the decoration box,
 * if any, is composed inside it (so a label or placeholder it shows names the field). Style,
 * keyboard options and cursor are values only.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Object composer, int changed, int changed1, int defaults) {
        Modifier used = modifier == null ? Modifier.Companion.INSTANCE : modifier;
        // defaults bit 3 leaves enabled at its default, true.
        SemanticsModifier field = new SemanticsModifier().field(value, onValueChange).enabled(enabled || (defaults & 8) != 0);
        // This composes nothing, though in Compose the inner text field lays out and draws the
        // text, so a decoration box here gets an empty slot.
        Function2 innerTextField = (c, ch) -> Unit.INSTANCE;
        LayoutNode.emit((x0.r) composer, used.then(field), new androidx.compose.foundation.layout.LayoutKind("TextField"),
                decorationBox == null ? null : (c, ch) -> decorationBox.invoke(innerTextField, c, 0));
    }
}
