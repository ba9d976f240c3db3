/*
 * Draws a button's text through f5_2.b. The colour is ThemeColors foreground light when $dark is
 * true and overlay soft otherwise. It runs with a u.z0_2 receiver that must be non-null.
 */
package app.music.ui;

import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u.z0_2;
import u0.f5_2;

public final class TextButtonContent implements Function3 {
    public final String $text;
    public final boolean $dark;

    public TextButtonContent(String str, boolean z) {
        this.$text = str;
        this.$dark = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0_2 rowScope = (z0_2) obj;
        x0.r composer = (x0.r) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The mask here is 17 against 16, so the low bit and the 16 bit are tested, unlike the 3
        // against 2 used by the two-argument forms. For example 16 gives (0, false) and 17 gives
        // (1, true).
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            long foregroundLight = this.$dark ? ThemeColors.getForegroundLight() : ThemeColors.getOverlaySoft();
            f5_2.b(this.$text, null, foregroundLight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
