/*
 * Each TabLabel gets one stored callback and a boolean. The first label's boolean follows
 * state.sleepMinutes, the second's follows hasSongs, and the third and fourth get false. The row
 * is set up with the same c0, k-or-m0 and setter sequence used by the other layouts in this
 * package.
 */
package app.player.ui;

import u.x0_2;
import u.y0_2;

import x0.j1_2;

/**
 * Full-width row of tab labels. The timer label is always shown and the equalizer label only in
 * professional mode.
 */
public final class TabLabelsContent implements b8.e_2 {
    public final app.playback2.PlayerViewModel state;
    public final b8.a_2 onTimer;
    public final boolean hasSongs;
    public final b8.a_2 onLyrics;
    public final b8.a_2 onQueue;
    public final b8.a_2 onEqualizer;

    public TabLabelsContent(app.playback2.PlayerViewModel state, b8.a_2 onTimer, boolean hasSongs, b8.a_2 onLyrics, b8.a_2 onQueue, b8.a_2 onEqualizer) {
        this.state = state;
        this.onTimer = onTimer;
        this.hasSongs = hasSongs;
        this.onLyrics = onLyrics;
        this.onQueue = onQueue;
        this.onEqualizer = onEqualizer;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        x0.r composer = (x0.r)composerObj;
        int changed = (Integer)changedObj;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2, as for changed 2
        // or 6; then only composer.U() runs and no labels are emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            final j1.r rowModifier = androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 1.0f);
            final y0_2 arngRow = x0_2.a(u.h_2.e, j1.c_2.r, composer, 54);
            final int hashCodeLong = Long.hashCode(composer.T);
            final j1_2 currentCompositionLocalMap = composer.l();
            final j1.r materialize = j1.a_2.c(rowModifier, composer);
            i2.j_2.c.getClass();
            final i2.h_2 constructor = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, arngRow, composer);
            x0.b_2.v(i2.i_2.e, currentCompositionLocalMap, composer);
            final i2.g_2 set = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), hashCodeLong)) {
                a2.a_2.r(hashCodeLong, composer, hashCodeLong, set);
            }
            x0.b_2.v(i2.i_2.d, materialize, composer);
            // A positive g() value sets the first label's flag; zero or a negative value leaves it
            // false.
            final boolean timerActive = this.state.sleepMinutes.g() > 0;
            PlayerScreenKt.TabLabel(6, this.onTimer, "\u5b9a\u65f6", composer, timerActive);
            PlayerScreenKt.TabLabel(6, this.onLyrics, "\u6b4c\u8bcd", composer, this.hasSongs);
            // TabLabel receives 6 as its first argument for the first two labels and 54 for the
            // others.
            PlayerScreenKt.TabLabel(54, this.onQueue, "\u961f\u5217", composer, false);
            // Each branch passes its own key to Z and the same p(false) below follows either one;
            // the fourth label is emitted only in the true branch.
            if ((Boolean)this.state.professionalMode.getValue()) {
                composer.Z(1306654366);
                PlayerScreenKt.TabLabel(54, this.onEqualizer, "\u8c03\u97f3", composer, false);
            }
            else {
                composer.Z(1306865786);
            }
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
