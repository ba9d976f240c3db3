/*
 * Stacks MusicPanelContent, two LibraryHeaderContent sections, an optional technical-info layer,
 * an optional lyrics-error layer and a tab label row in one column inside BoxWithConstraints.
 * isWide picks the column modifier and whether a weight or a fixed spacer comes before the tabs.
 * compact, worked out from the constraints only when wide, shrinks the spacers and hides the
 * technical row. Each layer is wrapped by AnimatedLayer with its own order number.
 */
package app.player.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import x0.j1_2;

public final class WidePlayerPanel implements b8.f_2 {
    public final boolean isWide;
    public final app.playback2.PlayerViewModel state;
    public final music.Song song;
    public final b8.a_2 onShowLyrics;
    public final b8.a_2 onShowQueue;
    /**
     * Passed only to TabLabelsContent; it has nothing to do with the local compact flag worked out
     * in g.
     */
    public final boolean isCompact;
    public final b8.a_2 onDismiss;
    public final b8.a_2 onTimer;
    public final b8.a_2 onEqualizer;

    public WidePlayerPanel(boolean isWide, app.playback2.PlayerViewModel state, music.Song song, b8.a_2 onShowLyrics, b8.a_2 onShowQueue, boolean isCompact, b8.a_2 onDismiss, b8.a_2 onTimer, b8.a_2 onEqualizer) {
        this.isWide = isWide;
        this.state = state;
        this.song = song;
        this.onShowLyrics = onShowLyrics;
        this.onShowQueue = onShowQueue;
        this.isCompact = isCompact;
        this.onDismiss = onDismiss;
        this.onTimer = onTimer;
        this.onEqualizer = onEqualizer;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        u.n_2 scope = (u.n_2)scopeObj;
        x0.r composer = (x0.r)composerObj;
        int changed = (Integer)changedObj;
        c8.k_2.f(scope, "$this$BoxWithConstraints");
        // As in the other BoxWithConstraints bodies, 4 or 2 is ORed in only when changed & 6 is 0.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            final boolean wide = isWide;
            // compact stays false whenever isWide is false. When wide, the second bounded
            // dimension, converted by density.s0, is compared with 330: 300 makes it compact and
            // 330 or more does not, while an unbounded dimension becomes infinity and is never
            // compact.
            boolean compact = false;
            if (wide) {
                final f3.c_2 density = scope.a;
                final long constraints = scope.b;
                compact = (Float.compare(f3.a_2.c(constraints) ? density.s0(f3.a_2.g(constraints)) : Float.POSITIVE_INFINITY, 330) < 0);
            }
            final j1.o_2 composeInstance = j1.o_2.a;
            // Wide panels start from c_2.c and narrow ones from a full-width modifier; both then
            // get the padding arguments 4 and 6.
            final j1.r columnModifier = androidx.compose.foundation.layout.b_2.j(wide ? androidx.compose.foundation.layout.c_2.c : androidx.compose.foundation.layout.c_2.e(composeInstance, 1.0f), 0.0f, 4, 0.0f, 6, 5);
            final u.p_2 arngCol = u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0);
            final int hashCodeLong = Long.hashCode(composer.T);
            final j1_2 currentCompositionLocalMap = composer.l();
            final j1.r materialize = j1.a_2.c(columnModifier, composer);
            i2.j_2.c.getClass();
            final i2.h_2 constructor = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, arngCol, composer);
            x0.b_2.v(i2.i_2.e, currentCompositionLocalMap, composer);
            final i2.g_2 set = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), hashCodeLong)) {
                a2.a_2.r(hashCodeLong, composer, hashCodeLong, set);
            }
            x0.b_2.v(i2.i_2.d, materialize, composer);
            app.music.ui.MusicScreensKt.AnimatedLayer(1, null, f1.l_2.d(915571677, new MusicPanelContent(this.state, this.song, compact), composer), composer, 390, 2);
            // Compact mode cuts this spacer from 10 to 5 and the next one from 8 to 2.
            u.b_2.d(androidx.compose.foundation.layout.c_2.g(composeInstance, compact ? 5 : 10), composer);
            app.music.ui.MusicScreensKt.AnimatedLayer(2, null, f1.l_2.d(1220060614, new LibraryHeaderContent(this.state, 3), composer), composer, 390, 2);
            u.b_2.d(androidx.compose.foundation.layout.c_2.g(composeInstance, compact ? (float)2 : 8), composer);
            app.music.ui.MusicScreensKt.AnimatedLayer(3, null, f1.l_2.d(-591506587, new LibraryHeaderContent(this.state, 4), composer), composer, 390, 2);
            // The technical info row needs both non-compact mode and showTechnicalInfo. Each branch
            // opens its own group key so their slots never mix; both are closed by the p(false) that
            // follows.
            if (!compact && (Boolean)this.state.showTechnicalInfo.getValue()) {
                composer.Z(-657185176);
                u.b_2.d(androidx.compose.foundation.layout.c_2.g(composeInstance, 7), composer);
                app.music.ui.MusicScreensKt.AnimatedLayer(4, null, f1.l_2.d(1695089954, new PlayerPanelContent(this.song, this.state, 2, (byte)0), composer), composer, 390, 2);
            }
            else {
                composer.Z(-657018923);
            }
            composer.p(false);
            // The error layer shows only when lyrics are not loading, the lyrics lines list is
            // empty and lyricsError is non-null. An empty result with an error present shows it,
            // while any loaded line hides it. It shares order number 4 with the technical layer.
            if ((Boolean)this.state.isLyricsLoading.getValue() || !((List)((music.Lyrics)this.state.lyricsStatus.getValue()).lines).isEmpty() || (audiotag.EmbeddedAudioMetadata)this.state.lyricsError.getValue() == null) {
                composer.Z(-655638059);
            }
            else {
                composer.Z(-656809518);
                u.b_2.d(androidx.compose.foundation.layout.c_2.g(composeInstance, 8), composer);
                app.music.ui.MusicScreensKt.AnimatedLayer(4, null, f1.l_2.d(-1282151989, new app.library.ui.PlaylistSection(3, this.onShowLyrics), composer), composer, 390, 2);
            }
            composer.p(false);
            // In wide mode a weight-1 spacer takes the leftover column space, which pushes the tab
            // row to the end; otherwise a fixed spacer of 12 is used.
            if (wide) {
                composer.Z(-655607462);
                if (1 <= 0.0) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.b_2.d(new LayoutWeightElement(1.0f, true), composer);
            }
            else {
                composer.Z(-655542889);
                u.b_2.d(androidx.compose.foundation.layout.c_2.g(composeInstance, 12), composer);
            }
            composer.p(false);
            // Arguments are positional: onShowQueue fills TabLabelsContent's onTimer, isCompact
            // its hasSongs, onDismiss its onLyrics and onTimer its onQueue.
            app.music.ui.MusicScreensKt.AnimatedLayer(5, null, f1.l_2.d(1891893508, new TabLabelsContent(this.state, this.onShowQueue, this.isCompact, this.onDismiss, this.onTimer, this.onEqualizer), composer), composer, 390, 2);
            composer.p(true);
        }
        else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
