/*
 * Builds box content from the box constraints. It packs two floats read from the constraints into
 * one long and keeps a LoadSongsContinuation for that size. It applies a layer block made from
 * three animations and draws the lines through a ConstrainedContentLambda. While hintDismissed is
 * false, it also adds a hint text. Each block object is cached through the composer and rebuilt
 * only when one of its compared inputs changes, so unchanged inputs keep the same instance.
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;
import app.library.ui.LoadSongsContinuation;
import app.theme.ThemeColors;
import app.ui.UiLambda;
import g2.o0;
import u0.f5_2;
import u0.r5_2;
import u0.s5_2;
import x0.b1_2;
import x0.j1_2;
import x0.t0_2;
import x0.x0_2;

import java.util.List;

public final class ConstrainedLayout implements b8.f_2 {

    /**
     * These three animations are only passed to UiLambda. composer.h is asked about each one, and
     * a change in any of them rebuilds the layer block.
     */
    public final m.c_2 scaleAnimation;

    public final m.c_2 offsetAnimation;
    public final m.c_2 alphaAnimation;

    /**
     * While false, the hint text is composed after the content block. Once true, only an empty Z
     * and p(false) pair is emitted.
     */
    public final boolean hintDismissed;

    /**
     * This class never reads sizeState. It is only handed to LoadSongsContinuation together with
     * the packed size.
     */
    public final x0_2 sizeState;

    /**
     * progressAnimation, lines, currentIndex and density are compared before the content lambda is
     * reused, but lineState is not. A new lineState alone therefore keeps the earlier
     * ConstrainedContentLambda instance.
     */
    public final m.c_2 progressAnimation;

    public final List lines;

    public final int currentIndex;

    public final f3.c_2 density;

    public final b1_2 lineState;

    public ConstrainedLayout(m.c_2 scaleAnimation, m.c_2 offsetAnimation, m.c_2 alphaAnimation, boolean hintDismissed, x0_2 sizeState, m.c_2 progressAnimation, List lines, int currentIndex, f3.c_2 density, b1_2 lineState) {
        this.scaleAnimation = scaleAnimation;
        this.offsetAnimation = offsetAnimation;
        this.alphaAnimation = alphaAnimation;
        this.hintDismissed = hintDismissed;
        this.sizeState = sizeState;
        this.progressAnimation = progressAnimation;
        this.lines = lines;
        this.currentIndex = currentIndex;
        this.density = density;
        this.lineState = lineState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.n_2 boxWithConstraintsScope = (u.n_2) obj;
        x0.r composer = (x0.r) obj2;
        int changedFlags = (Integer) obj3;
        c8.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        long constraints = boxWithConstraintsScope.b;
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            float maxWidth = f3.a_2.h(constraints);
            float maxHeight = f3.a_2.g(constraints);
            // Width in the high 32 bits, height in the low 32 bits
            long packedSize = (long) Float.floatToRawIntBits(maxWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(maxHeight);
            // For example, a 360 by 640 box gives the bit patterns 0x43B40000 and 0x44200000,
            // which pack to 0x43B4000044200000. The 0xffffffffL mask keeps a height pattern with
            // its top bit set from sign-extending over the width half.
            p1.e_2 sizeValue = new p1.e_2(packedSize);
            boolean sizeChanged = composer.e(packedSize);
            Object sizeEffect = composer.O();
            t0_2 empty = x0.n_2.a;
            // A fresh LoadSongsContinuation is stored with j0 only when composer.e reports a
            // different packed size, or when the value read back is the empty marker. Otherwise
            // the earlier object is reused and passed again, with sizeValue, to x0.b_2.e.
            if (sizeChanged || sizeEffect == empty) {
                sizeEffect = new LoadSongsContinuation(packedSize, this.sizeState, null);
                composer.j0(sizeEffect);
            }
            x0.b_2.e((b8.e_2) sizeEffect, sizeValue, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The non-short-circuit | makes all three composer.h comparisons run on every call,
            // even after one of them reports a change.
            boolean layerChanged = composer.h(this.scaleAnimation) | composer.h(this.offsetAnimation) | composer.h(this.alphaAnimation);
            Object layerBlock = composer.O();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new UiLambda(this.scaleAnimation, this.offsetAnimation, this.alphaAnimation, 11);
                composer.j0(layerBlock);
            }
            j1.r layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (b8.c_2) layerBlock);
            o0 measurePolicy = u.k_2.d(j1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r materializedModifier = j1.a_2.c(layerModifier, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeConstructor = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, measurePolicy, composer);
            x0.b_2.v(i2.i_2.e, localMap, composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), compositeKeyHash)) {
                a2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.v(i2.i_2.d, materializedModifier, composer);
            boolean drawChanged = composer.h(this.progressAnimation) | composer.h(this.lines) | composer.d(this.currentIndex) | composer.f(this.density);
            Object drawBlock = composer.O();
            if (drawChanged || drawBlock == empty) {
                ConstrainedContentLambda contentLambda = new ConstrainedContentLambda(this.progressAnimation, this.lines, this.lineState, this.currentIndex, this.density);
                composer.j0(contentLambda);
                drawBlock = contentLambda;
            }
            e8.a_2.a(fillMaxSize, (b8.c_2) drawBlock, composer, 6);
            composer.p(true);
            // Both branches call Z with a distinct key and then p(false), so the same number of Z
            // and p calls happens whichever way hintDismissed goes.
            if (!this.hintDismissed) {
                composer.Z(-2049822659);
                long hintColor = ThemeColors.getOverlaySoft();
                t2.o0 hintStyle = ((r5_2) composer.j(s5_2.a)).o;
                j1.j_2 alignment = j1.c_2.o;
                // The hint is aligned with j1.c_2.o, uses padding arguments 0, 0, 0 and 34, and
                // takes its style from field o of the value read for s5_2.a.
                f5_2.b("轻触任意歌词跳转",
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.a.a(j1.o_2.a,
                        alignment), 0.0F, 0.0F, 0.0F, 34, 7), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                        131064);
                composer.p(false);
            } else {
                composer.Z(-2049538854);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
