package u0;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose material3's AndroidMenu_androidKt (renamed): b is DropdownMenuItem(text, onClick,
 * modifier, flag, colors, contentPadding, interactionSource): a clickable node with its text
 * inside. The boolean is passed false with no defaults mask by its caller and is not read.
 */
public final class n_2 {
    private n_2() {
    }

    public static void b(Function2 text, Function0 onClick, Object modifier, boolean flag, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed) {
        Material.node(composer, "DropdownMenuItem", modifier, Material.clickable(onClick, true), text);
    }
}
