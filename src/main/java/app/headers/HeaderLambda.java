/*
 * A three-argument lazy-list item body. It reads typography from composer.j(s5_2.a), draws the
 * title with f5_2.b, and for kind 1 adds a second line with the song count. Any kind other than 1
 * takes the kind-2 path.
 */
package app.headers;

import app.theme.ThemeColors;
import java.util.List;

import u0.f5_2;
import u0.r5_2;
import u0.s5_2;

/**
 * A list section's heading, picked by kind: 1 an artist's group (the name and its song count), 2 a
 * disc of an album (its label only).
 */
public final class HeaderLambda implements b8.f_2 {
    public final String title;
    public final List songs;
    public final int kind;

    public HeaderLambda(String title, List songs, int kind) {
        this.title = title;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        w.c_2 itemScope = (w.c_2) p1;
        x0.r composer = (x0.r) p2;
        int changed = (Integer) p3;
        c8.k_2.f(itemScope, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            r5_2 typography = (r5_2) composer.j(s5_2.a);
            // Kind 1 passes 18 as the second argument, and other kinds pass 12. The title style
            // likewise is typography.g for kind 1 and typography.n otherwise.
            j1.r padded = androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 0.0F, this.kind == 1 ? 18 : 12, 0.0F, 6, 5);
            f5_2.b(this.title, padded, ThemeColors.getForegroundLight(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    this.kind == 1 ? typography.g : typography.n, composer, 0, 0, 131064);
            if (this.kind == 1) {
                composer.Z(1343248485);
                f5_2.b(this.songs.size() + " \u9996", null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.l, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                // Both branches call Z with their own key and then p(false), so the calls pair up
                // the same way whichever kind runs.
                composer.Z(1343248486);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
