package u0;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose material3's AndroidMenu_androidKt (renamed): a is DropdownMenu(expanded,
 * onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevations,
 * content): while expanded, a menu node in a composition of its own above the screen
 * (Subcomposition.show) with its content (a ColumnScope lambda) inside. b is DropdownMenuItem(text, onClick,
 * modifier, flag, colors, contentPadding, interactionSource): a clickable node with its text
 * inside. The boolean is passed false with no defaults mask by its caller and is not read.
 */
public final class n_2 {
    private n_2() {
    }

    /**
     * onDismissRequest, offset and scrollState are ignored, so no tap outside or back press
     * dismisses the menu here, as it does in material3.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        x0.r c = Material.composer(composer);
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            androidx.compose.runtime.Subcomposition.show(c, (sub, flags) -> {
                Material.node(sub, "DropdownMenu", modifier, null, (inner, f) -> {
                    content.invoke(u.q_2.INSTANCE, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }

    public static void b(Function2 text, Function0 onClick, Object modifier, boolean flag, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed) {
        Material.node(composer, "DropdownMenuItem", modifier, Material.clickable(onClick, true), text);
    }
}
