package u0;

/** Compose material3's TextFieldKt (renamed holder): a is the text field (u0.x2_2.a). */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        x2_2.a(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, supportingText,
                singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** The same text field where the call passes one changed word before the defaults mask. */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed, int defaults) {
        x2_2.a(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, supportingText,
                singleLine, maxLines, minLines, interactionSource, colors, composer, changed, 0, defaults);
    }
}
