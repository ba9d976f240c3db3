package u0;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose material3's ChipKt (renamed): b is FilterChip(selected, onClick, label, modifier, enabled,
 * shape, colors, elevation, border, interactionSource): a selected/unselected clickable node with
 * its label inside.
 */
public final class o0 {
    private o0() {
    }

    public static void b(boolean selected, Function0 onClick, Function2 label, Object modifier, boolean enabled,
            Object shape, l3 colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed) {
        // Colors, shape, elevation and border are ignored here; material3 draws the chip with
        // them.
        Material.node(composer, "FilterChip", modifier, Material.clickable(onClick, enabled).selected(selected), label);
    }
}
