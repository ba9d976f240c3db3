/*
 * PlayerScreen keeps four Boolean flags and a cached pair of callback wrappers, then reads the
 * current song from the view model. With a song it lays out ResponsivePlayerLayout inside
 * BoxWithConstraints; without one it shows a box with a message and the header. After that layout
 * it checks the flags and composes at most one sheet, each given a callback from hide that clears
 * its own flag. PlayerHeader and TabLabel are the small building pieces, and PlayerControls wraps
 * WidePlayerPanel the same way PlayerScreen wraps its layout. Every function ends by storing, on
 * composer.t()'s scope, something that calls it again with the same arguments and changed | 1
 * passed through x0.b_2.y.
 */
package app.player.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifier;
import app.dispatch.ScreenRenderer;
import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;
import app.theme.ThemeColors;
import audio.equalizer.ui.MixerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import music.Song;
import sheets.PlayerSheets;
import u0.f5_2;
import u0.r5_2;
import u0.s5_2;

/**
 * The now-playing screen: a header, the artwork and the controls, side by side when the
 * screen is wider than high and stacked otherwise (ResponsivePlayerLayout), the lyrics below them
 * when shown, and the tabs 定时 / 歌词 / 队列 / 调音 that open the timer, queue and mixer sheets.
 */
public final class PlayerScreenKt {
    /** The header's collapse glyph (收起) and queue glyph (播放队列). */
    public static final f1.f_2 collapseIcon = new f1.f_2(-2063018493, new ScreenRenderer(21, (byte) 0), false);
    public static final f1.f_2 queueIcon = new f1.f_2(-1617417302, new ScreenRenderer(22, (byte) 0), false);

    private PlayerScreenKt() {
    }

    /**
     * Builds the callback each sheet receives: calling it sets that sheet's flag to false, so on
     * the next pass the sheet chain below no longer picks that sheet.
     */
    private static b8.a_2 hide(x0.x0_2 state) {
        return () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    /**
     * The screen, over the whole window: onClose collapses it back to the mini player and onMatch
     * opens the online match for the song ("匹配资料", shown when it has no lyrics). Nothing is
     * playing: a line says so.
     */
    public static final void PlayerScreen(PlayerViewModel viewModel, Function0 onClose, Function0 onMatch,
            x0.r composer, int changed) {
        composer.a0(-1325064913);
        if (composer.R(changed & 1, true)) {
            // The four flags come from consecutive slots in a fixed order and are read back as 0
            // queue, 1 lyrics, 2 timer, 3 mixer; reordering the loop or the reads swaps which flag
            // drives which sheet. On the first pass composer.O returns x0.n_2.a, and a flag
            // starting at false is stored.
            x0.x0_2[] states = new x0.x0_2[4];
            for (int i = 0; i < 4; i++) {
                Object state = composer.O();
                if (state == x0.n_2.a) {
                    state = x0.b_2.r(Boolean.FALSE);
                    composer.j0(state);
                }
                states[i] = (x0.x0_2) state;
            }
            x0.x0_2 queue = states[0];
            x0.x0_2 lyrics = states[1];
            x0.x0_2 timer = states[2];
            x0.x0_2 mixer = states[3];
            // The single | makes both composer.f calls run every time. The wrapper array is
            // rebuilt only when one of them reports true or nothing has been stored yet, so close
            // and match stay the same objects while onClose and onMatch are unchanged.
            boolean actionsChanged = composer.f(onClose) | composer.f(onMatch);
            Object actions = composer.O();
            if (actionsChanged || actions == x0.n_2.a) {
                actions = new b8.a_2[]{() -> onClose.invoke(), () -> onMatch.invoke()};
                composer.j0(actions);
            }
            b8.a_2 close = ((b8.a_2[]) actions)[0];
            b8.a_2 match = ((b8.a_2[]) actions)[1];
            Song song = viewModel.getCurrentSong();
            j1.r screen = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ThemeColors.getSurfaceStrong(), q1.g0_2.a);
            // Even with no song, the empty branch still composes PlayerHeader with close, so the
            // screen can be collapsed when nothing plays.
            if (song != null) {
                composer.Z(1486402755);
                BoxWithConstraintsKt.BoxWithConstraints(screen,
                        new ResponsivePlayerLayout(close, song, viewModel, match, queue, lyrics, timer, mixer), composer, 0);
                composer.p(false);
            } else {
                composer.Z(1486655032);
                LayoutNode.emit(composer, screen, u.k_2.d(j1.c_2.l, false), (c, flags) -> {
                    f5_2.b("没有正在播放的歌曲", null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (x0.r) c, 6, 0, 262138);
                    PlayerHeader(close, new app.dispatch.b0_2(queue, 20), (x0.r) c, 0);
                    return Unit.INSTANCE;
                });
                composer.p(false);
            }
            // The sheets are exclusive in the order queue, timer, mixer. If queue and timer are
            // both true, only OptionsSheet is composed, and SettingsSheet appears only after
            // hide(queue) clears the queue flag. The lyrics flag is not read here; it only goes to
            // ResponsivePlayerLayout.
            if ((Boolean) queue.getValue()) {
                composer.Z(-1840195380);
                PlayerSheets.OptionsSheet(viewModel, hide(queue), composer, 0);
                composer.p(false);
            } else if ((Boolean) timer.getValue()) {
                composer.Z(-1840001104);
                PlayerSheets.SettingsSheet(viewModel, hide(timer), composer, 0);
                composer.p(false);
            } else if ((Boolean) mixer.getValue()) {
                composer.Z(-1839806828);
                MixerUi.MixerSheet(viewModel, hide(mixer), composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1839633262);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // When composer.t() returns null, no restart is stored; otherwise the stored lambda calls
        // PlayerScreen again with the captured arguments and changed | 1.
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                PlayerScreen(viewModel, onClose, onMatch, (x0.r) c, x0.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The header row: the collapse button, the title and the queue button. */
    public static final void PlayerHeader(b8.a_2 onClose, b8.a_2 onQueue, x0.r composer, int changed) {
        composer.a0(-696052131);
        // Bits 4 or 2 record onClose, and bits 32 or 16 record onQueue. With changed 0 and both
        // composer.h calls false, dirty is 2 | 16 = 18, and 18 & 0x13 = 18, so R gets false. If
        // onClose gives true instead, dirty is 4 | 16 = 20, and 20 & 0x13 = 16, so R gets true.
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.h(onQueue) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j1.r row = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 1.0F),
                    0.0F, 10, 0.0F, 6, 5);
            LayoutNode.emit(composer, row, u.x0_2.a(u.h_2.a, j1.c_2.r, composer, 48), (c, flags) -> {
                x0.r inner = (x0.r) c;
                MusicScreensKt.BounceClickable(onClose, androidx.compose.foundation.layout.c_2.l(j1.o_2.a, 40), false, null,
                        collapseIcon, inner, 24624);
                // Weight 1 with fill true gives the title all the row's width left over after the
                // two 40-size buttons, which keeps the queue button at the far end.
                f5_2.b("正在播放", new LayoutWeightElement(1.0F, true), ThemeColors.getOverlayStrong(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((r5_2) inner.j(s5_2.a)).n, inner, 6, 0, 131064);
                MusicScreensKt.BounceClickable(onQueue, androidx.compose.foundation.layout.c_2.l(j1.o_2.a, 40), false, null,
                        queueIcon, inner, 24624);
                return Unit.INSTANCE;
            });
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                PlayerHeader(onClose, onQueue, (x0.r) c, x0.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One tab label; an active tab (a running timer, the lyrics shown) is marked selected. */
    public static final void TabLabel(int changed, b8.a_2 onClick, String label, x0.r composer, boolean active) {
        composer.a0(1432016620);
        // 0x491 is 1024 | 128 | 16 | 1, and 1168 is the same without bit 0. So R gets false only
        // when bit 0 of changed is clear and onClick, label and active all report the low choice:
        // 16 | 128 | 1024 = 1168.
        int dirty = changed | (composer.h(onClick) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.g(active) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x491) != 1168)) {
            j1.r tab = androidx.compose.foundation.layout.b_2.h(MusicScreensKt.bounceClick(3, onClick,
                    f7.a_2.q(j1.o_2.a, b0.e_2.a(12)), false), 14, 8).c(new SemanticsModifier().selected(active));
            // Besides the selected state, the color also follows active: ink for the active tab
            // and the mid overlay color otherwise.
            f5_2.b(label, tab, active ? ThemeColors.getInk() : ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((r5_2) composer.j(s5_2.a)).m, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                // In this signature changed comes first, unlike the other functions here, so the
                // restart passes x0.b_2.y(changed | 1) in that first slot.
                TabLabel(x0.b_2.y(changed | 1), onClick, label, (x0.r) c, active);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The controls panel beside or below the artwork: title, seek bar, control row, the technical
     * line, the lyrics action and the tabs (WidePlayerPanel), laid out for the screen's size.
     */
    public static final void PlayerControls(Song song, PlayerViewModel viewModel, boolean lyricsVisible,
            b8.a_2 onToggleLyrics, b8.a_2 onQueue, b8.a_2 onTimer, b8.a_2 onMixer, b8.a_2 onMatch, boolean wide,
            j1.r modifier, x0.r composer, int changed) {
        composer.a0(-1009560186);
        // No dirty bits are built here, so R always receives true as its second argument.
        if (composer.R(changed & 1, true)) {
            BoxWithConstraintsKt.BoxWithConstraints(modifier, new WidePlayerPanel(wide, viewModel, song, onMatch, onTimer,
                    lyricsVisible, onToggleLyrics, onQueue, onMixer), composer, 0);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // Here the restart is a DualModeContent object holding every argument, not a lambda;
            // its constructor order must match this argument list.
            scope.d = new DualModeContent(song, viewModel, lyricsVisible, onToggleLyrics, onQueue, onTimer, onMixer,
                    onMatch, wide, modifier, changed);
        }
    }
}
