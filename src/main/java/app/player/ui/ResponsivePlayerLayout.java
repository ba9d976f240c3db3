/*
 * Lays out the player screen inside BoxWithConstraints and picks a side-by-side or a stacked
 * arrangement from the incoming constraints. A padded column holds the header, then either a row
 * with the panel layer and controls or a stacked panel and controls, and last an animated block
 * whose visibility follows isPlaying. Both arrangements get the same song, view model and state
 * holders; only spacing, weights, the controls' boolean flag and the b0_2 codes differ. Callbacks
 * for children are b0_2 objects wrapping the state holders, each built when composer.O() yields
 * the x0.n_2.a sentinel and then passed to j0.
 */
package app.player.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.b0_2;

import app.animation.b1_2;
import app.animation.k0_2;
import app.animation.p0;
import app.animation.q0;

import m.n1_2;

import o.j0_2;

import u.y0_2;
import u.z0_2;

import x0.j1_2;
import x0.t0_2;
import x0.x0_2;

public final class ResponsivePlayerLayout implements b8.f_2 {
    public final b8.a_2 onTimer;
    public final music.Song song;
    public final app.playback2.PlayerViewModel state;
    public final b8.a_2 onLyrics;
    public final x0_2 queueState;
    /**
     * Read on each pass as the controls' boolean and again as the visibility of the final animated
     * block; it is also wrapped by b0_2 with code 22 or 26.
     */
    public final x0_2 isPlaying;
    public final x0_2 onAction1;
    public final x0_2 onAction2;

    public ResponsivePlayerLayout(b8.a_2 onTimer, music.Song song, app.playback2.PlayerViewModel state, b8.a_2 onLyrics, x0_2 queueState, x0_2 isPlaying, x0_2 onAction1, x0_2 onAction2) {
        this.onTimer = onTimer;
        this.song = song;
        this.state = state;
        this.onLyrics = onLyrics;
        this.queueState = queueState;
        this.isPlaying = isPlaying;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        u.n_2 scope = (u.n_2)scopeObj;
        x0.r composer = (x0.r)composerObj;
        int changed = (Integer)changedObj;
        c8.k_2.f(scope, "$this$BoxWithConstraints");
        final long constraints = scope.b;
        final f3.c_2 density = scope.a;
        // When changed & 6 is 0, either 4 or 2 is ORed in depending on composer.f(scope), so 0
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= (composer.f(scope) ? 4 : 2);
        }
        // The mask 0x13 keeps the values 1, 2 and 16; the second argument is false only when the
        // result is exactly 18, as for changed 18 or 50. When R returns false the whole body is
        // skipped and only composer.U() runs.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Side-by-side layout when the first bounded dimension exceeds the second
            boolean sideBySide = false;
            // Each dimension becomes positive infinity when its bounded test fails and is
            // otherwise converted through density.s0. An unbounded first dimension against a
            // bounded second gives side-by-side, while two unbounded dimensions compare equal and
            // keep the stacked layout; values 700 against 400 give side-by-side.
            if (Float.compare(f3.a_2.d(constraints) ? density.s0(f3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, f3.a_2.c(constraints) ? density.s0(f3.a_2.g(constraints)) : Float.POSITIVE_INFINITY) > 0) {
                sideBySide = true;
            }
            // The outer column's modifier gets 38 in side-by-side mode and 24 in stacked mode as
            // its second argument.
            final j1.r columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, sideBySide ? 38 : 24, 0.0f, 2);
            final u.p_2 arngCol = u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0);
            final int hashCodeLong = Long.hashCode(composer.T);
            final j1_2 currentCompositionLocalMap = composer.l();
            final j1.r materialize = j1.a_2.c(columnModifier, composer);
            i2.j_2.c.getClass();
            final i2.h_2 constructor = i2.i_2.b;
            // This sequence (c0, then k or m0 depending on composer.S, then the setters for set,
            // set2, set3 and set4) is repeated in the same order for the side-by-side row below.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.m0();
            }
            final i2.g_2 set = i2.i_2.f;
            x0.b_2.v(set, arngCol, composer);
            final i2.g_2 set2 = i2.i_2.e;
            x0.b_2.v(set2, currentCompositionLocalMap, composer);
            final i2.g_2 set3 = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), hashCodeLong)) {
                a2.a_2.r(hashCodeLong, composer, hashCodeLong, set3);
            }
            final i2.g_2 set4 = i2.i_2.d;
            x0.b_2.v(set4, materialize, composer);
            Object headerAction = composer.O();
            final x0_2 queueState = this.queueState;
            final t0_2 empty = x0.n_2.a;
            if (headerAction == empty) {
                headerAction = new b0_2(queueState, 20);
                composer.j0(headerAction);
            }
            PlayerScreenKt.PlayerHeader(this.onTimer, (b8.a_2)headerAction, composer, 48);
            final music.Song song = this.song;
            final app.playback2.PlayerViewModel state = this.state;
            final b8.a_2 onLyrics = this.onLyrics;
            final x0_2 isPlaying = this.isPlaying;
            final x0_2 onAction1 = this.onAction1;
            final x0_2 onAction2 = this.onAction2;
            final j1.o_2 a = j1.o_2.a;
            // contentSong is assigned in both branches, inline inside the PlayerPanelContent call
            // in one and explicitly in the other, so Java accepts its use in the ComposeBlock
            // after the if/else.
            music.Song contentSong;
            if (sideBySide) {
                // Each branch passes its own constant to composer.Z. The side-by-side branch ends
                // with p(true) then p(false), the stacked one with p(false) alone, and both then
                // reach the shared p(true) below.
                composer.Z(1701271983);
                if (!(1f > 0.0f)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The row takes LayoutWeightElement with weight 1 and fill true, so it claims the
                // column space left after the header.
                final j1.r rowModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1f, true), 1.0f);
                final j1.i_2 verticalAlignment = j1.c_2.r;
                final y0_2 arngRow = u.x0_2.a(u.h_2.a, verticalAlignment, composer, 48);
                final int hashCodeLong2 = Long.hashCode(composer.T);
                final j1_2 currentCompositionLocalMap2 = composer.l();
                final j1.r materialize2 = j1.a_2.c(rowModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                }
                else {
                    composer.m0();
                }
                x0.b_2.v(set, arngRow, composer);
                x0.b_2.v(set2, currentCompositionLocalMap2, composer);
                if (composer.S || !c8.k_2.b(composer.O(), hashCodeLong2)) {
                    a2.a_2.r(hashCodeLong2, composer, hashCodeLong2, set3);
                }
                x0.b_2.v(set4, materialize2, composer);
                // The panel layer's modifier passes 0.76 to z0_2.a and the controls' modifier
                // passes 1.08, with a spacer of 44 from u.b_2.d between them.
                app.music.ui.MusicScreensKt.AnimatedLayer(0, androidx.compose.foundation.layout.c_2.c(z0_2.a(a, 0.76f), 1.0f), f1.l_2.d(-857698234, new PlayerPanelContent(contentSong = song, state, 0, (byte)0), composer), composer, 390, 0);
                u.b_2.d(androidx.compose.foundation.layout.c_2.p(a, 44), composer);
                final boolean playing = (Boolean)isPlaying.getValue();
                Object toggleAction = composer.O();
                if (toggleAction == empty) {
                    toggleAction = new b0_2(isPlaying, 22);
                    composer.j0(toggleAction);
                }
                final b8.a_2 producer = (b8.a_2)toggleAction;
                Object queueAction = composer.O();
                if (queueAction == empty) {
                    queueAction = new b0_2(queueState, 23);
                    composer.j0(queueAction);
                }
                final b8.a_2 producer2 = (b8.a_2)queueAction;
                Object firstAction = composer.O();
                if (firstAction == empty) {
                    firstAction = new b0_2(onAction1, 24);
                    composer.j0(firstAction);
                }
                final b8.a_2 producer3 = (b8.a_2)firstAction;
                Object secondAction = composer.O();
                if (secondAction == empty) {
                    secondAction = new b0_2(onAction2, 25);
                    composer.j0(secondAction);
                }
                // The ninth argument is true in this arrangement and false in the stacked one;
                // onLyrics is passed unwrapped in both.
                PlayerScreenKt.PlayerControls(contentSong, state, playing, producer, producer2, producer3, (b8.a_2)secondAction, onLyrics, true, androidx.compose.foundation.layout.c_2.c(z0_2.a(a, 1.08f), 1.0f), composer, 102460416);
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.Z(1702787914);
                // In stacked mode the panel gets full width, a padding argument of 14 and weight 1
                // with fill, followed by a spacer of 12; the controls take full width with no
                // weight.
                final j1.r padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(a, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13);
                if (!(1f > 0.0f)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                app.music.ui.MusicScreensKt.AnimatedLayer(0, padded.c(new LayoutWeightElement(1f, true)), f1.l_2.d(1040212801, new PlayerPanelContent(song, state, 1, (byte)0), composer), composer, 390, 0);
                u.b_2.d(androidx.compose.foundation.layout.c_2.g(a, 12), composer);
                final boolean playing = (Boolean)isPlaying.getValue();
                Object toggleAction = composer.O();
                if (toggleAction == empty) {
                    toggleAction = new b0_2(isPlaying, 26);
                    composer.j0(toggleAction);
                }
                final b8.a_2 producer = (b8.a_2)toggleAction;
                Object queueAction = composer.O();
                if (queueAction == empty) {
                    queueAction = new b0_2(queueState, 27);
                    composer.j0(queueAction);
                }
                final b8.a_2 producer2 = (b8.a_2)queueAction;
                Object firstAction = composer.O();
                if (firstAction == empty) {
                    firstAction = new b0_2(onAction1, 28);
                    composer.j0(firstAction);
                }
                final b8.a_2 producer3 = (b8.a_2)firstAction;
                Object secondAction = composer.O();
                if (secondAction == empty) {
                    // This branch uses codes 26, 27, 28 and 21, while the side-by-side branch uses
                    // 22, 23, 24 and 25, so each arrangement hands PlayerControls its own b0_2
                    // instances.
                    secondAction = new b0_2(onAction2, 21);
                    composer.j0(secondAction);
                }
                final b8.a_2 producer4 = (b8.a_2)secondAction;
                final j1.r controlsModifier = androidx.compose.foundation.layout.c_2.e(a, 1.0f);
                contentSong = song;
                PlayerScreenKt.PlayerControls(contentSong, state, playing, producer, producer2, producer3, producer4, onLyrics, false, controlsModifier, composer, 907766784);
                composer.p(false);
            }
            composer.p(true);
            final boolean visible = (Boolean)isPlaying.getValue();
            // The entering transition joins the result of k0_2.b with a slide built from j0_2(6),
            // using 220 and 320 as the first arguments of m.d_2.o. The exiting one mirrors it with
            // k0_2.c, j0_2(7), 160 and 240.
            final p0 fadeIn = k0_2.b(m.d_2.o(220, 0, null, 6), 2);
            final n1_2 slideInSpec = m.d_2.o(320, 0, null, 6);
            Object slideInOffset = composer.O();
            if (slideInOffset == empty) {
                slideInOffset = new j0_2(6);
                composer.j0(slideInOffset);
            }
            final l.j0_2 slideIn = new l.j0_2((b8.c_2)slideInOffset, 1);
            final p0 enterTransition = fadeIn.a(new p0(new b1_2(null, new l.z0_2(slideIn, slideInSpec), null, null, null, 61)));
            final q0 fadeOut = k0_2.c(m.d_2.o(160, 0, null, 6), 2);
            final n1_2 slideOutSpec = m.d_2.o(240, 0, null, 6);
            Object slideOutOffset = composer.O();
            if (slideOutOffset == empty) {
                slideOutOffset = new j0_2(7);
                composer.j0(slideOutOffset);
            }
            final l.j0_2 slideOut = new l.j0_2((b8.c_2)slideOutOffset, 3);
            androidx.compose.animation.b_2.c(visible, null, enterTransition, fadeOut.a(new q0(new b1_2(null, new l.z0_2(slideOut, slideOutSpec), null, null, null, 61))), null, f1.l_2.d(-99342349, new app.library.ui.ComposeBlock(contentSong, state, isPlaying, 2), composer), composer, 200064, 18);
        }
        else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
