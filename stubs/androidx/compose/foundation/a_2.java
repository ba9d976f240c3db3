package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Compose foundation's BackgroundKt and ClickableKt R8 merged (renamed): a is background (a
 * value), c clickable with an interaction source and indication (records enabled and onClick).
 */
public final class a_2 {
    private a_2() {
    }

    public static j1.r a(Modifier modifier, long color, graphics.Shape shape) {
        return modifier.then(new ValueElement("background", color, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask 8 defaults the label. */
    public static j1.r c(j1.r modifier, s.k_2 interactionSource, o.m0_2 indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        // Role, interactionSource and indication are dropped. Compose's clickable puts the role in
        // semantics and draws the indication on press.
        return ClickableKt.clickable(modifier, enabled, onClick);
    }
}
