/*
 * Supplies four three-argument callbacks selected by caseId, each closing over the single b8.a_2
 * content. Cases 0 to 2 take an item scope, a composer and change flags, and either emit UI or
 * call composer.U() to skip. Case 0 emits a clickable row, case 1 a column ending in a clickable
 * element, and case 2 a spacer followed by a staggered playlist section. The default case is a
 * measure step instead: it reads a width from content, then measures and places a single child
 * with it. In cases 0 and 1, content is the action handed to bounceClick.
 */
package app.library.ui;

import app.music.ui.MusicScreensKt;
import app.theme.ThemeColors;
import app.dispatch.j2_2;
import g2.z0_2;
import u.x0_2;
import u.y0_2;
import u0.f5_2;
import u0.h1_2;
import u0.r5_2;
import u0.s5_2;
import x0.j1_2;
import x0.l2;

public final class LibraryItemLambda implements b8.f_2 {
    public final int caseId;
    public final b8.a_2 content;

    public LibraryItemLambda(int caseId, b8.a_2 content) {
        this.caseId = caseId;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0: {
                w.c_2 itemScope = (w.c_2) p1;
                x0.r composer = (x0.r) p2;
                int flags = (Integer) p3;
                // R gets flags & 1 and whether (flags & 17) != 16; that test is false only when
                // bit 16 is set and bit 1 is clear, e.g. flags 16 gives false and 17 gives true,
                // and when R returns false the branch falls to composer.U().
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    j1.o_2 base = j1.o_2.a;
                    j1.r fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    // 18 is reused as the b0.e_2.a argument, as the b_2.g amount around the
                    // clickable modifier, and as the height of the trailing spacer after the row
                    // closes.
                    float padding = 18;
                    j1.r modifier = androidx.compose.foundation.a_2.a(f7.a_2.q(fillWidth, b0.e_2.a(padding)),
                            ((q1.t_2) ThemeColors.surfaceDim.getValue()).a_3, q1.g0_2.a);
                    j1.r modifier2 = androidx.compose.foundation.layout.b_2.g(
                            MusicScreensKt.bounceClick(3, this.content, modifier, false), padding);
                    j1.i_2 alignment = j1.c_2.r;
                    y0_2 rowPolicy = x0_2.a(u.h_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 compositionLocals = composer.l();
                    j1.r layoutModifier = j1.a_2.c(modifier2, composer);
                    i2.h_2 constructor = i2.i_2.b;
                    // A node is opened by c0, then k(constructor) when composer.S is true or m0
                    // otherwise. The four x0.b_2.v calls that follow set policy, locals, hash and
                    // modifier, and p(true) after the children closes it. Case 1 repeats this for
                    // its column and for its inner box.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.b_2.v(i2.i_2.f, rowPolicy, composer);
                    x0.b_2.v(i2.i_2.e, compositionLocals, composer);
                    i2.g_2 setHash = i2.i_2.g;
                    // The hash setter runs only when S is true or composer.O() differs from
                    // hashCode, so an unchanged hash is not rewritten.
                    if (composer.S || !c8.k_2.b(composer.O(), hashCode)) {
                        a2.a_2.r(hashCode, composer, hashCode, setHash);
                    }
                    x0.b_2.v(i2.i_2.d, layoutModifier, composer);
                    w1.e_2 icon = a2.d_2.J();
                    long color = ThemeColors.getInk();
                    // Cases 0 and 1 size these elements through c_2.l, 22 here and 30 in case 1,
                    // and separate parts with c_2.p or c_2.g spacers.
                    h1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 22), color, composer, 432, 0);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.p(base, 12), composer);
                    f5_2.b("\u65b0\u5efa\u672c\u5730\u6b4c\u5355", null, ThemeColors.getForegroundLight(), 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((r5_2) composer.j(s5_2.a)).h, composer, 6, 0, 131066);
                    // This p(true) closes the row before the spacer below, so the spacer is placed
                    // after the row rather than inside it.
                    composer.p(true);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(base, padding), composer);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) p1;
                x0.r composer = (x0.r) p2;
                int flags = (Integer) p3;
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    j1.o_2 base = j1.o_2.a;
                    j1.r modifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 118, 0.0F, 0.0F, 13);
                    j1.h_2 alignment = j1.c_2.u;
                    u.p_2 columnPolicy = u.o_2.a(u.h_2.c, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 compositionLocals = composer.l();
                    j1.r layoutModifier = j1.a_2.c(modifier, composer);
                    i2.h_2 constructor = i2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    i2.g_2 bar = i2.i_2.f;
                    x0.b_2.v(bar, columnPolicy, composer);
                    i2.g_2 locals = i2.i_2.e;
                    x0.b_2.v(locals, compositionLocals, composer);
                    i2.g_2 setHash = i2.i_2.g;
                    if (composer.S || !c8.k_2.b(composer.O(), hashCode)) {
                        a2.a_2.r(hashCode, composer, hashCode, setHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.v(setModifier, layoutModifier, composer);
                    j1.r modifier2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(base, 74),
                            ThemeColors.getGlowCyan(), b0.e_2.a);
                    // The inner box opened next reuses the bar, locals, setHash and setModifier
                    // setters and the constructor from the column, with its own hashCode2.
                    g2.o0 boxPolicy = u.k_2.d(j1.c_2.l, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    j1_2 compositionLocals2 = composer.l();
                    j1.r layoutModifier2 = j1.a_2.c(modifier2, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.b_2.v(bar, boxPolicy, composer);
                    x0.b_2.v(locals, compositionLocals2, composer);
                    if (composer.S || !c8.k_2.b(composer.O(), hashCode2)) {
                        a2.a_2.r(hashCode2, composer, hashCode2, setHash);
                    }
                    x0.b_2.v(setModifier, layoutModifier2, composer);
                    w1.e_2 icon = f7.a_2.B();
                    long color = ThemeColors.getOverlaySoft();
                    h1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 30), color, composer, 432, 0);
                    // This p(true) ends the 74-sized box, so the following spacer and texts are
                    // children of the column, which the last p(true) closes.
                    composer.p(true);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(base, 20), composer);
                    long color3 = ThemeColors.getForegroundLight();
                    l2 typography = s5_2.a;
                    f5_2.b("\u8fd8\u6ca1\u6709\u6536\u85cf", null, color3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r5_2) composer.j(typography)).g, composer, 6, 0, 131066);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(base, 8), composer);
                    f5_2.b("\u5728\u6b4c\u66f2\u65c1\u70b9\u4eae\u5fc3\u5f62\uff0c\u5b83\u4f1a\u7559\u5728\u8fd9\u91cc\u3002",
                            null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r5_2) composer.j(typography)).k, composer, 6, 0, 131066);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(base, 18), composer);
                    long color5 = ThemeColors.getInk();
                    t2.o0 linkStyle = ((r5_2) composer.j(typography)).m;
                    j1.r modifier4 = f7.a_2.q(base, b0.e_2.a(12));
                    // Only this last element gets content as its click action, via bounceClick,
                    // with b_2.h spacing of 16 and 10 around it.
                    f5_2.b("\u53bb\u97f3\u4e50\u5e93\u770b\u770b",
                            androidx.compose.foundation.layout.b_2.h(
                                    MusicScreensKt.bounceClick(3, this.content, modifier4, false), 16, 10),
                            color5, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131064);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            }
            case 2: {
                w.c_2 itemScope = (w.c_2) p1;
                x0.r composer = (x0.r) p2;
                int flags = (Integer) p3;
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(j1.o_2.a, 34), composer);
                    // The section is wrapped by f1.l_2.d under key 1084670509, and content is
                    // forwarded to PlaylistSection case 2 instead of being used directly here.
                    MusicScreensKt.StaggeredItem(5, null,
                            f1.l_2.d(1084670509, new PlaylistSection(2, this.content), composer), composer, 390);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            }
            default: {
                g2.q0 q0Var = (g2.q0) p1;
                g2.n0_2 measurable = (g2.n0_2) p2;
                f3.a_2 constraints = (f3.a_2) p3;
                // content.b() is called on every measure pass, so each measure reads the width
                // current at that moment.
                float widthDp = ((f3.f_2) this.content.b()).h;
                long value = constraints.a;
                // an unspecified (NaN) width contributes no fixed width
                boolean hasFixedWidth = !f3.f_2.a(widthDp, Float.NaN);
                int fixedWidth = 0;
                if (hasFixedWidth) {
                    fixedWidth = q0Var.M(widthDp);
                }
                // f3.b_2.f combines fixedWidth with the raw constraint value; its result becomes
                // the fourth argument when the constraints are copied below.
                int maxIntrinsicWidth = f3.b_2.f(fixedWidth, value);
                z0_2 placeable = measurable.e(f3.a_2.a(constraints.a, 0, 0, maxIntrinsicWidth, 0, 11));
                // The layout reports exactly the measured child's width and height, with o7.u_2.h
                // as the third argument and j2_2 placing the child.
                int width = placeable.h;
                int height2 = placeable.i;
                j2_2 placement = new j2_2(placeable, 7);
                return q0Var.I(width, height2, o7.u_2.h, placement);
            }
        }
    }
}
