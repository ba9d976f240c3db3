/*
 * Composes the top bar as one row inside an AnimatedVisibility scope: a close button, a title that
 * takes the spare width, the mode chips, then buttons that clear and turn the screen. Every click
 * callback is a CloseLyricsAction of a different kind. Each is stored with j0 and reused from O()
 * until the checks made just before it report a change. The chips follow ContentMode.values() in
 * declaration order, and mode is read once per composition, so every chip compares against the
 * same current value.
 */
package app.search;

import android.app.Activity;

import app.music.ui.MusicScreensKt;
import app.theme.ThemeColors;

import settings.VisualMotionConfig;

import u0.f5_2;
import u0.r5_2;
import u0.s5_2;

import x0.j1_2;
import x0.t0_2;
import x0.x0_2;

/**
 * The lyrics tab's top bar, shown while the screen is not cleared: close, the title, one chip per
 * mode (KINETIC only while kinetic lyrics are on in the motion settings), clear the screen and turn
 * it.
 */
public final class LyricsTopBar implements b8.f_2 {
    public final boolean landscape;
    public final b8.a_2 close;
    public final x0_2 immersive;
    public final Activity activity;
    public final VisualMotionConfig motionConfig;
    public final x0_2 mode;

    public LyricsTopBar(boolean landscape, b8.a_2 close, x0_2 immersive, Activity activity,
            VisualMotionConfig motionConfig, x0_2 mode) {
        this.landscape = landscape;
        this.close = close;
        this.immersive = immersive;
        this.activity = activity;
        this.motionConfig = motionConfig;
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        l.z_2 animatedVisibilityScope = (l.z_2) obj;
        x0.r composer = (x0.r) obj2;
        ((Integer) obj3).getClass();
        c8.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        j1.o_2 companion = j1.o_2.a;
        j1.r rowModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16, 10);
        u.y0_2 rowPolicy = u.x0_2.a(u.h_2.g(8), j1.c_2.r, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        j1_2 rowLocals = composer.l();
        j1.r rowNodeModifier = j1.a_2.c(rowModifier, composer);
        i2.j_2.c.getClass();
        i2.h_2 nodeFactory = i2.i_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        x0.b_2.v(i2.i_2.f, rowPolicy, composer);
        x0.b_2.v(i2.i_2.e, rowLocals, composer);
        if (composer.S || !c8.k_2.b(composer.O(), rowKeyHash)) {
            a2.a_2.r(rowKeyHash, composer, rowKeyHash, i2.i_2.g);
        }
        x0.b_2.v(i2.i_2.d, rowNodeModifier, composer);
        // One size-40 modifier is shared by the close, clear and turn buttons, so all three are
        // the same size.
        j1.r buttonSize = androidx.compose.foundation.layout.c_2.l(companion, 40);
        MusicScreensKt.BounceClickable(this.close, buttonSize, false, null, LyricsUiKt.singletonContent14, composer,
                24576);
        // LayoutWeightElement with weight 1 and fill true gives the title all the width left after
        // the buttons and chips. This places the close button at the start of the row and the rest
        // at its end.
        f5_2.b("\u6b4c\u8bcd", new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                ThemeColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                ((r5_2) composer.j(s5_2.a)).h, composer, 6, 0, 131064);
        t0_2 empty = x0.n_2.a;
        // Because mode is read once, every chip selection test and the KINETIC filter below use
        // this same value throughout the composition.
        ContentMode current = (ContentMode) this.mode.getValue();
        for (ContentMode choice : ContentMode.values()) {
            // Kinetic lyrics follow the motion setting; a tab left in KINETIC keeps its chip.
            if (choice == ContentMode.KINETIC && !this.motionConfig.enableKineticLyrics && current != choice) {
                // Example: with kinetic lyrics off and another mode current, the KINETIC chip is
                // skipped before V is called, so it makes neither V nor the matching p(false)
                // call.
                continue;
            }
            // choice goes into V together with a fixed number, and p(false) follows the chip, so
            // each shown mode brackets its own chip.
            composer.V(choice, 1489338217, null, 0);
            boolean modeChanged = composer.f(this.mode);
            Object select = composer.O();
            if (modeChanged || select == empty) {
                // Kind 2 receives the mode state, this loop's choice and landscape.
                select = new CloseLyricsAction(this.mode, choice, this.landscape, 2);
                composer.j0(select);
            }
            MusicScreensKt.FilterChip(current == choice, (b8.a_2) select, choice.label, null, false, 0L, 0L, composer,
                    0, 120);
            composer.p(false);
        }
        boolean immersiveChanged = composer.f(this.immersive);
        Object clear = composer.O();
        if (immersiveChanged || clear == empty) {
            // Kind 3 receives the immersive state with Boolean.TRUE, and is made again only when
            // composer.f reports that immersive differs.
            clear = new CloseLyricsAction(this.immersive, Boolean.TRUE, this.landscape, 3);
            composer.j0(clear);
        }
        MusicScreensKt.BounceClickable((b8.a_2) clear, buttonSize, false, null, LyricsUiKt.singletonContent15, composer,
                24576);
        // The turn callback depends on both landscape and activity; the | makes both checks run.
        // Kind 1 gets the activity and a null second value.
        boolean turnChanged = composer.g(this.landscape) | composer.h(this.activity);
        Object turn = composer.O();
        if (turnChanged || turn == empty) {
            turn = new CloseLyricsAction(this.activity, null, this.landscape, 1);
            composer.j0(turn);
        }
        // The icon comes from ToolbarIcons(0, landscape), so it follows the current landscape
        // flag.
        MusicScreensKt.BounceClickable((b8.a_2) turn, buttonSize, false, null,
                f1.l_2.d(-1367420115, new ToolbarIcons(0, this.landscape), composer), composer, 24576);
        composer.p(true);
        return n7.m_2.a;
    }
}
