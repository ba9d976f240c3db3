/*
 * Draws the player and library screens of the app as compiled Compose functions that call one
 * another through shared helpers. Each public function opens a group on the composer and works out
 * a dirty mask from its parameters. It then runs its body through the row, column, text and
 * remember helpers, or skips the body, and always finishes by storing a restart object in the
 * scope it gets back. PlaybackProgress and PlaybackControls keep per-composition state through
 * remember. The settings, library and list functions only forward the callbacks their callers pass
 * in to the buttons they draw.
 */
package app.player.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import app.library.ui.PlaylistListContent;
import app.music.ui.MusicScreensKt;
import app.music.ui.PlayerAction;
import app.playback2.PlayerViewModel;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import music.Song;
import u0.f5_2;
import u0.r5_2;
import u0.s5_2;

/**
 * Composables of the player and library screens. Each keeps its restart lambda (the tree's lambda
 * groups: LibraryHeaderContent, ToggleAction, PlayerPanelContent, PlaylistListContent ...) and
 * skips its body when nothing it reads changed.
 */
public final class MusicScreens {
    /** The remove glyph of a queue row (its button removes the entry). */
    public static final f1.f_2 AddIconLambda = new f1.f_2(-1023451178, (Function2) (c, flags) -> {
        x0.r composer = (x0.r) c;
        if (composer.R(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            MusicScreensKt.PlayModeLabel(PlayerAction.Close, androidx.compose.foundation.layout.c_2.l(j1.o_2.a, 16),
                    ThemeColors.getOverlaySoft(), composer, 54, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }, false);

    private MusicScreens() {
    }

    /**
     * Adapts a Java consumer to the two-argument lambda that LayoutNode.emit takes as its content,
     * so the row and column helpers can take plain Java blocks.
     */
    private static Function2 content(java.util.function.Consumer<x0.r> body) {
        return (c, flags) -> {
            body.accept((x0.r) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * Lays out its children horizontally with u.h_2.a and j1.c_2.r. The block gets the same
     * composer it was called with, so nested helper calls keep writing into the same composition.
     */
    private static void row(x0.r composer, Modifier modifier, java.util.function.Consumer<x0.r> body) {
        LayoutNode.emit(composer, modifier, u.x0_2.a(u.h_2.a, j1.c_2.r, composer, 48), content(body));
    }

    /**
     * The vertical counterpart of row, using u.h_2.c and j1.c_2.t. SongDetails, MoreIconLambda,
     * SettingsPanels and LibraryScreen build their stacked content with it.
     */
    private static void column(x0.r composer, Modifier modifier, java.util.function.Consumer<x0.r> body) {
        LayoutNode.emit(composer, modifier, u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0), content(body));
    }

    /**
     * Draws text in one color and style through f5_2.b, passing the same fixed argument set every
     * time, so all labels drawn this way share one configuration.
     */
    private static void text(String text, long color, t2.o0 style, x0.r composer) {
        f5_2.b(text, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
    }

    /**
     * Returns the value read with O() unless it equals x0.n_2.a; in that case the supplier runs
     * and its result is written back with j0 before being returned. PlaybackProgress keeps its
     * drag state and fraction this way, and PlaybackControls keeps its action array this way.
     */
    private static Object remember(x0.r composer, java.util.function.Supplier<Object> initial) {
        Object value = composer.O();
        if (value == x0.n_2.a) {
            value = initial.get();
            composer.j0(value);
        }
        return value;
    }

    /**
     * The seek bar: the position as a fraction of the duration, which a drag moves without
     * seeking; when the drag ends, SeekAction seeks the player there. The elapsed and total times
     * are shown below it.
     */
    public static final void PlaybackProgress(PlayerViewModel viewModel, x0.Composer $composer, int changed) {
        x0.r composer = ((x0.r) $composer).a0(-1417036155);
        // Bit value 4 means viewModel differs and 2 means it does not. With changed 0 and an
        // unchanged model, dirty is 2, so dirty & 3 equals 2 and the body is skipped unless bit 1
        // is set.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Drag state: dragging says whether a drag is under way, and progress holds the
            // thumb's fraction while it is.
            x0.x0_2 dragging = (x0.x0_2) remember(composer, () -> x0.b_2.r(Boolean.FALSE));
            x0.b1_2 progress = (x0.b1_2) remember(composer, () -> new x0.b1_2(0.0F));
            long duration = viewModel.durationMs.g();
            long position = viewModel.playbackPosition.g();
            boolean isDragging = (Boolean) dragging.getValue();
            // While dragging, the thumb shows the dragged fraction rather than the player's
            // position. For example, position 50000 and duration 200000 give 0.25, passed through
            // a.a_2.o with bounds 0 and 1. Without a known duration the fraction is 0, which also
            // avoids dividing by zero.
            float fraction = isDragging ? progress.g()
                    : duration > 0L ? a.a_2.o((float) position / duration, 0.0F, 1.0F) : 0.0F;
            // Only stores the new fraction and marks the drag; no seek happens here, so the player
            // is not asked to seek on every movement.
            Function1 onValueChange = value -> {
                progress.h((Float) value);
                dragging.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // The test duration > 0 also feeds the slider call, and the drag's end is handed to
            // SeekAction along with the same progress and dragging state.
            u0.o4_2.b(fraction, onValueChange, new SemanticsModifier().contentDescription("播放进度"), duration > 0L,
                    kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F), 0, new SeekAction(viewModel, duration, progress, dragging),
                    null, composer, 0, 0);
            // The elapsed label follows the thumb during a drag. For example, fraction 0.5 of
            // 200000 ms shows 100000 ms; otherwise it shows the player's own position.
            long shown = isDragging ? (long) (fraction * duration) : position;
            t2.o0 style = ((r5_2) composer.j(s5_2.a)).o;
            row(composer, androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 1.0F), c -> {
                text(f7.a_2.A(shown), ThemeColors.getOverlayMid(), style, c);
                // The weighted element takes the row's spare width, which pushes the total time to
                // the far end.
                u.b_2.d(new LayoutWeightElement(1.0F, true), c);
                text(f7.a_2.A(duration), ThemeColors.getOverlayMid(), style, c);
            });
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LibraryHeaderContent(viewModel, changed, 1);
        }
    }

    /**
     * The control row: shuffle, previous, play or pause, next and repeat. Shuffle and repeat
     * show the player's modes (the repeat glyph turns to 单曲循环 in repeat-one; an off mode is
     * dimmed).
     */
    public static final void PlaybackControls(PlayerViewModel viewModel, x0.Composer $composer, int changed) {
        x0.r composer = ((x0.r) $composer).a0(1969251052);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean playing = viewModel.isPlaying();
            boolean shuffle = (Boolean) viewModel.isShuffleEnabled.getValue();
            // Compared against the Player repeat constants below. REPEAT_MODE_ONE swaps the glyph,
            // REPEAT_MODE_OFF dims it, and any other mode shows the normal repeat glyph in the on
            // color.
            int repeatMode = viewModel.repeatMode.g();
            long on = ThemeColors.getForegroundLight();
            long off = ThemeColors.getOverlaySoft();
            // The five ControlAction objects are made once, with kinds 2, 0, 4, 1 and 3 in the
            // slot order shuffle, previous, play or pause, next and repeat. The indices below must
            // match this order.
            Object[] actions = (Object[]) remember(composer, () -> new Object[]{new ControlAction(viewModel, 2),
                    new ControlAction(viewModel, 0), new ControlAction(viewModel, 4), new ControlAction(viewModel, 1),
                    new ControlAction(viewModel, 3)});
            LayoutNode.emit(composer, androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 1.0F),
                    u.x0_2.a(u.h_2.e, j1.c_2.r, composer, 54), content(c -> {
                        MusicScreensKt.PlayerIconButton(PlayerAction.Shuffle, (b8.a_2) actions[0], null, 44, 20, 0L,
                                shuffle ? on : off, c, 27648, 4);
                        MusicScreensKt.PlayerIconButton(PlayerAction.Previous, (b8.a_2) actions[1], null, 52, 24, 0L, on,
                                c, 27648, 4);
                        // The middle button takes playing itself, so it can show play or pause,
                        // and takes the third action as its click handler.
                        MusicScreensKt.IconButton(playing, (kotlin.jvm.functions.Function0) actions[2],
                                null, 68, c, 3072);
                        MusicScreensKt.PlayerIconButton(PlayerAction.Next, (b8.a_2) actions[3], null, 52, 24, 0L, on, c,
                                27648, 4);
                        MusicScreensKt.PlayerIconButton(repeatMode == Player.REPEAT_MODE_ONE ? PlayerAction.RepeatOne
                                : PlayerAction.Repeat, (b8.a_2) actions[4], null, 44, 20, 0L,
                                repeatMode == Player.REPEAT_MODE_OFF ? off : on, c, 27648, 4);
                    }));
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LibraryHeaderContent(viewModel, changed, 2);
        }
    }

    /**
     * The now-playing artwork, which grows slightly while the song plays.
     */
    public static final void SongCover(Song song, PlayerViewModel viewModel, boolean playing, Modifier modifier,
            x0.Composer $composer, int changed) {
        x0.r composer = ((x0.r) $composer).a0(-1264300716);
        // Each parameter owns its own pair of bit values: song 4/2, viewModel 32/16, playing
        // 256/128 and modifier 2048/1024.
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.g(playing) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // When all four parameters report unchanged, the bits 2, 16, 128 and 1024 sum to 1170,
        // which is 0x492. That equals the masked value only if bit 1 is also clear, and in that
        // case the body is skipped.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The scale animates toward 1.0 while playing and 0.92 when not, so the cover shrinks
            // a little when paused. The label "cover-scale" names this animation.
            x0.k2 scale = m.e_2.a(playing ? 1.0F : 0.92F, m.d_2.n(0.7F, 300.0F, null, 4), "cover-scale", composer, 3120,
                    20);
            // The animated scale is applied to the caller's modifier through GraphicsLayerScale.
            // Mask 0x7e forwards only the bit groups for song and viewModel.
            MusicScreensKt.SongCover(song, viewModel, androidx.compose.ui.graphics.a_2.a(modifier,
                    new app.music.ui.GraphicsLayerScale(5, ((Number) scale.getValue()).floatValue())), 28, 700, composer,
                    dirty & 0x7e);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleAction(song, viewModel, playing, modifier, changed, 2);
        }
    }

    /**
     * The technical line of the now-playing screen (shown when "显示音频参数" is on): format,
     * sample rate and bit rate of the song, as far as they are known.
     */
    public static final void SongMetadata(Song song, PlayerViewModel viewModel, x0.Composer $composer, int changed) {
        x0.r composer = ((x0.r) $composer).a0(1205622118);
        int dirty = changed | (composer.f(song) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            StringBuilder line = new StringBuilder();
            // What readTechnicalInfo read for the playing song, else the library's fields.
            music.TechnicalInfo info = (music.TechnicalInfo) viewModel.technicalInfo.getValue();
            String mime = song.mimeType;
            // The codec read from the file wins. Otherwise the MIME subtype is upper-cased, so
            // "audio/flac" becomes "FLAC". A MIME type without '/' gives indexOf -1, so the whole
            // string is used.
            if (info != null && !info.codec.isEmpty()) {
                line.append(info.codec);
            } else if (mime != null && !mime.isEmpty()) {
                line.append(mime.substring(mime.indexOf('/') + 1).toUpperCase(java.util.Locale.ROOT));
            }
            // A value counts from info only when it is positive, so a zero read from the file
            // falls back to the library's value for that field.
            int sampleRate = info != null && info.sampleRate > 0 ? info.sampleRate : song.sampleRate;
            int bitrate = info != null && info.bitrate > 0 ? info.bitrate : song.bitrate;
            if (sampleRate > 0) {
                // The separator is added only after earlier text. For example, 44100 Hz prints as
                // "44.1 kHz", using Locale.ROOT so the decimal point does not change with the
                // device locale.
                line.append(line.length() > 0 ? " · " : "").append(String.format(java.util.Locale.ROOT, "%.1f kHz",
                        sampleRate / 1000.0F));
            }
            if (bitrate > 0) {
                // Integer division gives whole kilobits, so 320000 prints "320 kbps".
                line.append(line.length() > 0 ? " · " : "").append(bitrate / 1000).append(" kbps");
            }
            // The channel count exists only in the read info, so it never shows when only the
            // library's fields are available.
            if (info != null && info.channels > 0) {
                line.append(" · ").append(info.channels).append(" 声道");
            }
            // When no field was known, the line stays empty and the fixed unknown-parameters text
            // is drawn instead.
            text(line.length() > 0 ? line.toString() : "未知音频参数", ThemeColors.getOverlayMid(),
                    ((r5_2) composer.j(s5_2.a)).o, composer);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerPanelContent(changed, song, viewModel);
        }
    }

    /**
     * A song card (artwork, title and artist) whose tap runs onClick.
     */
    public static final void SongDetails(Song song, PlayerViewModel viewModel, b8.a_2 onClick, x0.Composer $composer,
            int changed) {
        x0.r composer = ((x0.r) $composer).a0(-83719032);
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // The mask 0x93 covers the bit groups of song, viewModel and onClick; 146 is their three
        // unchanged values (2 + 16 + 128).
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            r5_2 typography = (r5_2) composer.j(s5_2.a);
            // The whole card is the click target, through bounceClick wrapped around the sized
            // column, so a tap anywhere on the artwork or text runs onClick.
            column(composer, androidx.compose.foundation.layout.c_2.p(MusicScreensKt.bounceClick(3, onClick, j1.o_2.a,
                    false), 132), c -> {
                MusicScreensKt.SongCover(song, viewModel, androidx.compose.foundation.layout.c_2.l(j1.o_2.a, 132), 18, 320,
                        c, 0x6d80);
                u.b_2.d(androidx.compose.foundation.layout.c_2.g(j1.o_2.a, 8), c);
                text(song.title, ThemeColors.getForegroundLight(), typography.h, c);
                text(song.getDisplayArtist(), ThemeColors.getOverlayMid(), typography.l, c);
            });
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaylistListContent(1, onClick, song, viewModel);
        }
    }

    /** A small count label, as the library header's "12 首". */
    public static final void CountLabel(String text, x0.Composer $composer, int changed) {
        x0.r composer = ((x0.r) $composer).a0(-512806318);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            text(text, ThemeColors.getOverlayMid(), ((r5_2) composer.j(s5_2.a)).o, composer);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                // Recomposition re-enters the function with the original changed value plus bit 1,
                // which makes the R check on the next pass see bit 1 set.
                CountLabel(text, (x0.r) c, x0.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A song card that starts it: artwork, title and artist, and a play glyph (the queue glyph while
     * something is already playing, when the tap only adds to what plays).
     */
    public static final void MoreIconLambda(Song song, PlayerViewModel viewModel, boolean hasCurrent, b8.a_2 onClick,
            x0.r composer, int changed) {
        composer.a0(-1599466290);
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.g(hasCurrent) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // The mask 0x487 covers bit 1, the song pair, the hasCurrent pair and the low onClick bit.
        // The value 1154 is 2 + 128 + 1024, the unchanged values of those three parameters.
        if (composer.R(dirty & 1, (dirty & 0x487) != 1154)) {
            r5_2 typography = (r5_2) composer.j(s5_2.a);
            row(composer, MusicScreensKt.bounceClick(3, onClick, androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 1.0F),
                    false), c -> {
                MusicScreensKt.SongCover(song, viewModel, androidx.compose.foundation.layout.c_2.l(j1.o_2.a, 56), 14, 160, c,
                        0x6d80);
                u.b_2.d(androidx.compose.foundation.layout.c_2.p(j1.o_2.a, 12), c);
                // The weighted column takes the space between the fixed 56-wide cover and the
                // trailing glyph, so long titles do not push the glyph out of the row.
                column(c, new LayoutWeightElement(1.0F, true), inner -> {
                    text(song.title, ThemeColors.getForegroundLight(), typography.h, inner);
                    text(song.getDisplayArtist(), ThemeColors.getOverlayMid(), typography.l, inner);
                });
                // hasCurrent alone chooses the glyph: Queue when true, Play when false.
                MusicScreensKt.PlayModeLabel(hasCurrent ? PlayerAction.Queue : PlayerAction.Play,
                        androidx.compose.foundation.layout.c_2.l(j1.o_2.a, 22), ThemeColors.getInk(), c, 54, 0);
            });
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                MoreIconLambda(song, viewModel, hasCurrent, onClick, (x0.r) c, x0.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The empty list's message: nothing matched the search, the folder holds no songs, or the
     * library is empty; outside a search its action button rescans the music.
     */
    public static final void EmptySearchResult(int changed, functions.Producer onAction, String folder,
            x0.Composer $composer, boolean searching) {
        x0.r composer = ((x0.r) $composer).a0(1148806785);
        int dirty = changed | (composer.h(onAction) ? 4 : 2) | (composer.f(folder) ? 32 : 16)
                | (composer.g(searching) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutNode.emit(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(
                    j1.o_2.a, 1.0F), 28), u.o_2.a(u.h_2.c, j1.c_2.u, composer, 48), content(c -> {
                // Searching is checked first, so a search inside a folder still shows the no-match
                // text. A non-null folder outside a search gives the empty-folder text; otherwise
                // the library-empty text is shown.
                text(searching ? "没有找到匹配的歌曲" : folder != null ? "这个文件夹里没有歌曲" : "还没有歌曲",
                        ThemeColors.getOverlayMid(), ((r5_2) c.j(s5_2.a)).k, c);
                // The rescan button appears only outside a search, because rescanning cannot
                // change the result of a query.
                if (!searching) {
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(j1.o_2.a, 12), c);
                    MusicScreensKt.ActionButton("手动扫描音乐", onAction, null, false, false, c, 6, 60);
                }
            }));
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MusicPanelContent(changed, onAction, folder, searching);
        }
    }

    /** Three actions in a row: play all, shuffle, and import. */
    public static final void ActionBar(b8.a_2 first, b8.a_2 second, b8.a_2 third, x0.r composer, int changed) {
        composer.a0(1777104961);
        int dirty = changed | (composer.h(first) ? 4 : 2) | (composer.h(second) ? 32 : 16) | (composer.h(third) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutNode.emit(composer, androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 1.0F),
                    u.x0_2.a(u.h_2.g(8), j1.c_2.r, composer, 54), content(c -> {
                        // Only the first button passes true in the fifth argument. The three
                        // callbacks keep the order first, second, third of the parameters.
                        MusicScreensKt.ActionButton("播放全部", first, null, false, true, c, 6, 52);
                        MusicScreensKt.ActionButton("随机播放", second, null, false, false, c, 6, 52);
                        MusicScreensKt.ActionButton("导入文件夹", third, null, false, false, c, 6, 52);
                    }));
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.library.ui.ActionBarContent2(first, second, third, changed, 1);
        }
    }

    /** The library section's header row: its title and the shuffle and play-all actions. */
    public static final void MusicSection(boolean enabled, functions.Producer onShuffle, functions.Producer onPlayAll,
            functions.Producer onMore, x0.Composer $composer, int changed) {
        x0.r composer = ((x0.r) $composer).a0(-1306711512);
        int dirty = changed | (composer.g(enabled) ? 4 : 2);
        if (composer.R(dirty & 1, true)) {
            row(composer, androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 1.0F), c -> {
                f5_2.b("歌曲", new LayoutWeightElement(1.0F, true), ThemeColors.getForegroundLight(), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, ((r5_2) c.j(s5_2.a)).g, c, 6, 0, 131064);
                // enabled is passed only to the shuffle and play-all buttons; the view-all button
                // always gets false in that position.
                MusicScreensKt.ActionButton("随机播放", onShuffle, null, enabled, false, c, 6, 48);
                u.b_2.d(androidx.compose.foundation.layout.c_2.p(j1.o_2.a, 8), c);
                MusicScreensKt.ActionButton("播放全部", onPlayAll, null, enabled, true, c, 6, 48);
                u.b_2.d(androidx.compose.foundation.layout.c_2.p(j1.o_2.a, 8), c);
                MusicScreensKt.ActionButton("查看全部", onMore, null, false, false, c, 6, 60);
            });
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleAction(enabled, onShuffle, onPlayAll, onMore, changed);
        }
    }

    /** One song of a list: its row, marked while selected; a tap runs onClick. */
    public static final void SongItem(Song song, PlayerViewModel viewModel, boolean selected, functions.Producer onClick,
            x0.Composer $composer, int changed) {
        x0.r composer = ((x0.r) $composer).a0(-1090254405);
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, true)) {
            // The selected state reaches the row only through its semantics, as
            // SemanticsModifier().selected, and the row itself draws the song.
            MusicScreensKt.SongRow(song, viewModel, onClick, new SemanticsModifier().selected(selected), null, null,
                    composer, 0, 48);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleAction(song, viewModel, selected, onClick, changed);
        }
    }

    /** The library maintenance panel: rescan and the folder import (settings' 音乐库 section). */
    public static final void SettingsPanels(PlayerViewModel viewModel, functions.Producer onAction, functions.Producer onDone,
            Modifier modifier, x0.Composer $composer, int changed) {
        x0.r composer = ((x0.r) $composer).a0(-1963126416);
        if (composer.R(changed & 1, true)) {
            // Read on each pass of the body. While a scan runs, the button shows the in-progress
            // label and gets !scanning, so it is passed false.
            boolean scanning = (Boolean) viewModel.isScanning.getValue();
            column(composer, modifier, c -> {
                MusicScreensKt.ActionButton(scanning ? "正在扫描" : "手动扫描音乐", onAction, null, !scanning, false, c, 0, 52);
                u.b_2.d(androidx.compose.foundation.layout.c_2.g(j1.o_2.a, 8), c);
                MusicScreensKt.ActionButton("选择音乐文件夹", onDone, null, false, false, c, 6, 60);
            });
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScanActionRow(viewModel, onAction, onDone, (j1.ControlColors) modifier, changed, 0);
        }
    }

    /** SettingsPanels in a bottom sheet, dismissed by onDone. */
    public static final void SettingsSheet(PlayerViewModel viewModel, functions.Producer onAction, functions.Producer onDone,
            Modifier modifier, x0.Composer $composer, int changed) {
        x0.r composer = ((x0.r) $composer).a0(-1448339093);
        if (composer.R(changed & 1, true)) {
            // onDone is the sheet's dismiss callback and is also handed to SettingsPanels for its
            // folder button. The panel inside is given j1.o_2.a as its modifier instead of the
            // sheet's modifier.
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDone, modifier,
                    (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                        SettingsPanels(viewModel, onAction, onDone, j1.o_2.a, (x0.r) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScanActionRow(viewModel, onAction, onDone, (j1.ControlColors) modifier, changed, 1);
        }
    }

    /**
     * The library's actions: rescan, clear the queue, import a folder, play all and shuffle, over
     * the library's song count.
     */
    public static final void LibraryScreen(PlayerViewModel viewModel, functions.Producer onRescan,
            functions.Producer onClearList, functions.Producer onAddFolder, functions.Producer onPlayAll,
            functions.Producer onShuffle, Modifier modifier, x0.Composer $composer, int changed) {
        x0.r composer = ((x0.r) $composer).a0(1381553046);
        if (composer.R(changed & 1, true)) {
            column(composer, modifier, c -> {
                // The count is the size of getLibrarySongs() at the time of composition, so a
                // library of 12 songs shows "12 首".
                CountLabel(viewModel.getLibrarySongs().size() + " 首", c, 0);
                // The five buttons are placed by u.b_2.b with 8 spacing in both directions, across
                // the full width.
                u.b_2.b(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 1.0F), u.h_2.g(8), u.h_2.g(8), null, 0, 0,
                        new f1.f_2(-1, (kotlin.jvm.functions.Function3) (flow, inner, flags) -> {
                            x0.r r = (x0.r) inner;
                            MusicScreensKt.ActionButton("播放全部", onPlayAll, null, false, true, r, 6, 60);
                            MusicScreensKt.ActionButton("随机播放", onShuffle, null, false, false, r, 6, 60);
                            MusicScreensKt.ActionButton("手动扫描音乐", onRescan, null, false, false, r, 6, 60);
                            MusicScreensKt.ActionButton("导入文件夹", onAddFolder, null, false, false, r, 6, 60);
                            MusicScreensKt.ActionButton("清空", onClearList, null, false, false, r, 6, 60);
                            return Unit.INSTANCE;
                        }, false), c, 1573302, 56);
            });
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScanSettingsActions(viewModel, onRescan, onClearList, onAddFolder, onPlayAll, onShuffle,
                    (j1.ControlColors) modifier, changed);
        }
    }
}
