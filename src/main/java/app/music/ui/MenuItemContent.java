/*
 * Draws the captured text with u0.f5_2.b, passing $textColor as the colour argument and the
 * typography's m style read from the composer.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text slot of TintedButton's menu item, in the given colour.
 */
public final class MenuItemContent implements Function2 {
    public final String $text;
    public final long $textColor;

    public MenuItemContent(String text, long textColor) {
        this.$text = text;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        int changed = ((Number) obj2).intValue();
        // Mask 3 checks bits 0 and 1; the value 2 in those bits is the only one that gives false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            u0.f5_2.b(this.$text, null, this.$textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u0.r5_2) composer.j(u0.s5_2.a)).m, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
