/*
 * h receives the composer and the changed flags. When R allows it, h passes
 * ArtworkCache.backIcon(), a fixed label, a size-22 modifier and getOverlayStrong() to u0.h1_2.b;
 * otherwise it calls composer.U.
 */
package app.player.ui;

import app.theme.ThemeColors;

/** Static composable content of the match screen (kind 7): the back arrow of its top-bar button. */
public final class g_2 implements b8.e_2 {
    public final int kind;

    public g_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        int changed = (Integer) obj2;
        // The test (changed & 3) != 2 is false only when the low two bits are 2: changed 2 gives 2
        // & 3 = 2, so R gets false, while changed 0 or 3 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            u0.h1_2.b(artwork.ArtworkCache.backIcon(), "\u8fd4\u56de",
                    androidx.compose.foundation.layout.c_2.l(j1.o_2.a, 22), ThemeColors.getOverlayStrong(), composer,
                    432, 0);
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
