/*
 * Supplies several lambda bodies behind one three-argument entry point g, chosen by the kind fixed
 * at construction. Kinds 0 to 4 take a scope, a composer and an int of change bits, and emit
 * content: a row with a title and a subtitle, one of two hint texts, a heading followed by a
 * spacer, or a spacer alone. Kind 5 and every other value take a measure scope, a measurable and
 * constraints instead, and return a measure result that trims a doubled inset from one axis.
 */
package app.library.ui;

import app.theme.ThemeColors;
import g2.z0_2;
import u0.f5_2;
import u0.r5_2;
import u0.s5_2;
import x0.j1_2;
import x0.l2;

/**
 * Item content and layout lambdas of the library screen, selected by kind.
 */
public final class ComposableItemContent implements b8.f_2 {
    /**
     * kind is read only in g; values 0 to 4 select content, 5 selects the horizontal measure and
     * any other value the vertical measure.
     */
    public final int kind;

    public ComposableItemContent(int kind){
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind){
            case 0: {
                x.i_2 itemScope = (x.i_2)obj;
                x0.r composer = (x0.r)obj2;
                int changed = ((Integer)obj3).intValue();
                // The receiver is passed to c8.k_2.f with its name before any use.
                c8.k_2.f(itemScope, "$this$item");
                // Content is emitted only when composer.R returns true for the low change bit and
                // for whether the bits under 0x11 differ from 16; otherwise composer.U runs and
                // nothing is emitted.
                if(composer.R(changed & 1, (changed & 0x11) != 16)) {
                    j1.r padded = androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    u.p_2 rowMeasurePolicy = u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0);
                    // The hash of composer.T is taken before the node starts, so it can be
                    // compared below with the value from composer.O.
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    j1.r materialized = j1.a_2.c(padded, composer);
                    i2.h_2 factory = i2.i_2.b;
                    // The row node is set up and filled between composer.c0 here and
                    // composer.p(true) at the end; the factory is passed to composer.k only when
                    // composer.S is true, otherwise composer.m0 runs.
                    composer.c0();
                    if(composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }

                    // The measure policy, the local map, the key hash and the materialized
                    // modifier are written in this order, through x0.b_2.v and a2.a_2.r, under the
                    // i2.i_2 keys.
                    x0.b_2.v(i2.i_2.f, rowMeasurePolicy, composer);
                    x0.b_2.v(i2.i_2.e, localMap, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    // The key hash is written only when composer.S is true or the stored value
                    // differs, so an unchanged hash causes no write.
                    if(composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                        a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }

                    x0.b_2.v(i2.i_2.d, materialized, composer);
                    long titleColor = ThemeColors.titleColor();
                    l2 localTypography = s5_2.a;
                    // The title line uses the theme title color and typography style g; the line
                    // below it uses subtitleColor and style l.
                    f5_2.b("专辑架", null,
                            titleColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0, ((r5_2)composer.j(localTypography)).g, composer, 6, 0, 131066);
                    f5_2.b("按 AlbumArtist 归并，合辑保持完整", null,
                            ThemeColors.subtitleColor(),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0, ((r5_2)composer.j(localTypography)).l, composer, 6, 0, 131066);
                    // Ends the sequence begun at composer.c0, after both texts are inside the row.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            }
            case 1: {
                w.c_2 listScope = (w.c_2)obj;
                x0.r composer = (x0.r)obj2;
                int changed = ((Integer)obj3).intValue();
                c8.k_2.f(listScope, "$this$item");
                if(composer.R(changed & 1, (changed & 0x11) != 16)) {
                    long hintColor = ThemeColors.hintColor();
                    t2.o0 style = ((r5_2)composer.j(s5_2.a)).l;
                    // A single hint text in hintColor with style l; the modifier passes 28 to
                    // b_2.j, where kind 0 passes 8.
                    f5_2.b("还没有歌单。歌单只保存本地引用，不会移动或改写音频文件。", androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 0.0F, 28, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            }
            case 2: {
                w.c_2 listScope = (w.c_2)obj;
                x0.r composer = (x0.r)obj2;
                int changed = ((Integer)obj3).intValue();
                c8.k_2.f(listScope, "$this$item");
                if(composer.R(changed & 1, (changed & 0x11) != 16)) {
                    long hintColor = ThemeColors.hintColor();
                    t2.o0 style = ((r5_2)composer.j(s5_2.a)).k;
                    // Same hint layout as kind 1, but with style k and a modifier built by b_2.g
                    // with 16.
                    f5_2.b("这个歌单还没有歌曲。从“歌曲”页的加入图标添加本地曲目。", androidx.compose.foundation.layout.b_2.g(j1.o_2.a, 16), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            }
            case 3: {
                w.c_2 listScope = (w.c_2)obj;
                x0.r composer = (x0.r)obj2;
                int changed = ((Integer)obj3).intValue();
                c8.k_2.f(listScope, "$this$item");
                if(composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f5_2.b("选择匹配结果", null, ThemeColors.titleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2)composer.j(s5_2.a)).g, composer, 6, 0, 131066);
                    // A spacer after the heading, sized through c_2.g with 9; kind 4 emits only
                    // such a spacer, with 10.
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(j1.o_2.a, 9), composer);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            }
            case 4: {
                w.c_2 listScope = (w.c_2)obj;
                x0.r composer = (x0.r)obj2;
                int changed = ((Integer)obj3).intValue();
                c8.k_2.f(listScope, "$this$item");
                if(composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(j1.o_2.a, 10), composer);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            }
            case 5: {
                // Measures the child with constraints offset by twice the inset on the horizontal axis.
                g2.q0 measureScope = (g2.q0)obj;
                g2.n0_2 measurable = (g2.n0_2)obj2;
                f3.a_2 constraints = (f3.a_2)obj3;
                int inset = measureScope.M(v0.b_2.a);
                long packedConstraints = constraints.a;
                // Example: an inset of 4 px gives doubleInset 8, and a child measured 108 wide
                // yields a layout 100 wide at the child's height.
                int doubleInset = inset * 2;
                z0_2 placeable = measurable.e(f3.b_2.i(doubleInset, 0, packedConstraints));
                int height = placeable.i;
                int width = placeable.h - doubleInset;
                // The placement keeps the inset and the axis flag 1 alongside the placeable; the
                // vertical variant below passes 0.
                v0.a_2 placement = new v0.a_2(inset, 1, placeable);
                return measureScope.I(width, height, o7.u_2.h, placement);
            }
            default: {
                // Measures the child with constraints offset by twice the inset on the vertical axis.
                g2.q0 measureScope = (g2.q0)obj;
                g2.n0_2 measurable = (g2.n0_2)obj2;
                f3.a_2 constraints = (f3.a_2)obj3;
                int inset = measureScope.M(v0.b_2.b);
                long packedConstraints = constraints.a;
                int doubleInset = inset * 2;
                z0_2 placeable = measurable.e(f3.b_2.i(0, doubleInset, packedConstraints));
                // Only the height is trimmed here: inset 4 and a child 58 tall give a layout 50
                // tall at the child's width.
                int height = placeable.i - doubleInset;
                int width = placeable.h;
                v0.a_2 placement = new v0.a_2(inset, 0, placeable);
                return measureScope.I(width, height, o7.u_2.h, placement);
            }
        }
    }
}
