/*
 * Inside a lazy list item scope, composes a header title chosen by kind: kind 3 picks the first
 * string and any other kind the second. When composer.R returns true, the title, a padded
 * modifier, the overlay-mid color and a style read through composer.j are passed to f5_2.b.
 * Otherwise composer.U is called.
 */
package l9;

import app.theme.ThemeColors;

import u0.f5_2;
import u0.r5_2;
import u0.s5_2;

/**
 * The match result list's fixed items, by kind: 3 titles the candidates, 4 titles the chosen
 * result's details below them.
 */
public final class a_2 implements b8.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        x0.r composer = (x0.r) obj2;
        int changed = (Integer) obj3;
        c8.k_2.f(itemScope, "$this$item");
        // (changed & 0x11) == 16 is the case that lets composer.R return false.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String title = this.kind == 3 ? "\u5019\u9009\u7ed3\u679c" : "\u5339\u914d\u8be6\u60c5";
            f5_2.b(title, androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 0.0F, 12, 0.0F, 8, 5),
                    ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r5_2) composer.j(s5_2.a)).l, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
