/*
 * Renders one of four small pieces of UI chosen by kind, and each piece runs the single stored
 * action when clicked. Kinds 0 and 1 draw the same SecondaryButton. Kind 2 draws a full-width
 * header row with a weighted title and a link text that can be clicked. Any other kind draws a
 * rounded, tinted banner row with a weighted message and an ActionButton. Every branch tests the
 * change bits the same way and falls back to composer.U when composer.R returns false.
 */
package app.library.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.music.ui.MusicScreensKt;
import app.theme.ThemeColors;

import u.x0_2;
import u.y0_2;

import u0.f5_2;
import u0.r5_2;
import u0.s5_2;

import x0.j1_2;
import x0.l2;

public final class PlaylistSection implements b8.e_2 {
    /**
     * Any value outside 0 to 2 selects the banner branch, not only 3.
     */
    public final int kind;
    public final b8.a_2 action;

    public PlaylistSection(int kind, b8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    x0.r composer = (x0.r) obj;
                    int changed = (Integer) obj2;
                    // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear. A
                    // changed value of 2 gives false; 0, 1 and 3 give true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        MusicScreensKt.SecondaryButton("取消", action, null, false, composer, 6, 12);
                    } else {
                        composer.U();
                    }
                    return n7.m_2.a;
                }
            case 1:
                {
                    x0.r composer = (x0.r) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        MusicScreensKt.SecondaryButton("取消", action, null, false, composer, 6, 12);
                    } else {
                        composer.U();
                    }
                    return n7.m_2.a;
                }
            case 2:
                {
                    x0.r composer = (x0.r) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        j1.o_2 base = j1.o_2.a;
                        j1.r rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        j1.i_2 centerVertically = j1.c_2.r;
                        y0_2 rowPolicy = x0_2.a(u.h_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        j1.r materialized = j1.a_2.c(rowModifier, composer);
                        i2.j_2.c.getClass();
                        i2.h_2 constructor = i2.i_2.b;
                        // composer.k(constructor) is called when composer.S is true, and
                        // composer.m0 otherwise. The measure policy, locals, key hash and modifier
                        // setters then follow in that fixed order. The key hash setter is skipped
                        // when composer.S is false and the stored value already equals keyHash.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        x0.b_2.v(i2.i_2.f, rowPolicy, composer);
                        x0.b_2.v(i2.i_2.e, locals, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                            a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.v(i2.i_2.d, materialized, composer);
                        long titleColor = ThemeColors.getForegroundLight();
                        l2 typographyLocal = s5_2.a;
                        t2.o0 titleStyle = ((r5_2) composer.j(typographyLocal)).g;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the title take all the width the link text does not need,
                        // which places the link after it at the row's end.
                        f5_2.b("歌曲", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 6, 0, 131064);
                        long ink = ThemeColors.getInk();
                        t2.o0 linkStyle = ((r5_2) composer.j(typographyLocal)).n;
                        float linkRadius = 10;
                        // The link's clip radius and its first padding value share linkRadius 10,
                        // so changing one changes both; the second padding value is a fixed 8.
                        j1.r linkClip = f7.a_2.q(base, b0.e_2.a(linkRadius));
                        // The clip is applied before bounceClick wraps the action, and the padding
                        // is added after it.
                        f5_2.b("查看全部",
                                androidx.compose.foundation.layout.b_2.h(
                                        MusicScreensKt.bounceClick(3, action, linkClip, false), linkRadius, 8),
                                ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131064);
                        // Closes the row opened by composer.c0, so it must stay after both texts.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return n7.m_2.a;
                }
            default:
                {
                    x0.r composer = (x0.r) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        j1.r fillWidth = androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 1.0F);
                        float cornerRadius = 14;
                        // Built from the inside out. The full-width modifier is clipped to a
                        // 14-radius shape and given the glow pink with q1.g0_2.a. It then passes
                        // through b_2.l with 0.5, the glass tint and the same 14-radius shape, and
                        // is finally padded with 12 and 8.
                        j1.r bannerModifier = androidx.compose.foundation.layout.b_2.h(
                                android.support.v4.media.session.b_2.l(
                                        androidx.compose.foundation.a_2.a(
                                                f7.a_2.q(fillWidth, b0.e_2.a(cornerRadius)),
                                                ThemeColors.getGlowPink(), q1.g0_2.a),
                                        (float) 0.5, ThemeColors.getGlassTint(), b0.e_2.a(cornerRadius)),
                                12, 8);
                        j1.i_2 centerVertically = j1.c_2.r;
                        y0_2 rowPolicy = x0_2.a(u.h_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        j1.r materialized = j1.a_2.c(bannerModifier, composer);
                        i2.j_2.c.getClass();
                        i2.h_2 constructor = i2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        x0.b_2.v(i2.i_2.f, rowPolicy, composer);
                        x0.b_2.v(i2.i_2.e, locals, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                            a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.v(i2.i_2.d, materialized, composer);
                        long messageColor = ThemeColors.getOverlayStrong();
                        t2.o0 messageStyle = ((r5_2) composer.j(s5_2.a)).l;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        f5_2.b("未检测到内嵌歌词", new LayoutWeightElement(1.0F, true),
                                messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 6, 0,
                                131064);
                        // Comes after the weighted message, which leaves the button only its own
                        // width at the row's end.
                        MusicScreensKt.ActionButton("匹配资料", action, null, false, false, composer, 6, 60);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return n7.m_2.a;
                }
        }
    }
}
