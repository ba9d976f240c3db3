package u0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Subcomposition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose material3 composables R8 merged into one holder (renamed): a AlertDialog, c
 * HorizontalDivider, g SwitchDefaults.colors, h MaterialTheme.typography.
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
        Subcomposition.show(Material.composer(composer), (c, flags) -> {
            Material.node(c, "AlertDialog", modifier, null, title, text, dismissButton, confirmButton);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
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
