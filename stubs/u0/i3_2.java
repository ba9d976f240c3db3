package u0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Subcomposition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose material3 composables R8 merged into one holder (renamed): a AlertDialog, b Button,
 * c HorizontalDivider, e OutlinedButton, f TextButton, g SwitchDefaults.colors, h
 * MaterialTheme.typography. A button is a clickable node (disabled when enabled is false) with its
 * content (a RowScope lambda) composed inside, so tapping its label clicks it.
 */
public final class i3_2 {
    private i3_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, ...): a dialog node in a composition of its own (above the screen), holding
     * title, text, dismiss and confirm buttons in that order.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        // onDismissRequest, shape, colors and elevation are ignored here, so nothing in this stub
        // dismisses the dialog, while material3 calls onDismissRequest on a back press or a tap
        // outside.
        x0.r r = Material.composer(composer);
        r.startReplaceGroup(-1);
        Subcomposition.show(r, (c, flags) -> {
            Material.node(c, "AlertDialog", modifier, null, title, text, dismissButton, confirmButton);
            return kotlin.Unit.INSTANCE;
        });
        r.endReplaceGroup();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Object composer,
            int changed) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content). */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Function3 content, Object composer, int changed) {
        button("TextButton", onClick, modifier, enabled, content, composer);
    }

    /**
     * Shape, colors, elevation, border and padding are dropped, unlike material3, which draws the
     * button with them.
     */
    private static void button(String kind, Function0 onClick, Object modifier, boolean enabled, Function3 content,
            Object composer) {
        Material.node(composer, kind, modifier, Material.clickable(onClick, enabled), (c, flags) -> {
            content.invoke(u.z0_2.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        // Thickness and color are ignored, unlike material3, which draws a line of that thickness
        // and color.
        Material.node(composer, "HorizontalDivider", modifier, null);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder). */
    public static androidx.compose.material3.SwitchColors g(long checkedThumb, long checkedTrack, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, Object composer, int mask) {
        return new androidx.compose.material3.SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack,
                uncheckedBorder);
    }

    /** MaterialTheme.typography. */
    public static r5_2 h(Object composer) {
        return (r5_2) Material.composer(composer).j(s5_2.a);
    }
}
