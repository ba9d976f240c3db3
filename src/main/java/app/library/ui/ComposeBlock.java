/*
 * Builds seven composable UI blocks behind one three-argument callback, choosing the block by an
 * integer fixed at construction. Each block casts its captured objects to the songs, view model,
 * callbacks or state holders it needs, and takes the receiver scope, the composer and, in most
 * blocks, a change mask from the call arguments. The blocks are an album header with a shuffle
 * button, a playlist section, a lyrics screen, the settings page, an online match summary card,
 * the online match details with action buttons, and a full-screen match overlay. Most click
 * handlers are built lazily: the value read back from the composer is reused unless a captured
 * input is reported changed or the value equals the empty marker, and then a new handler is
 * created and written back.
 */
package app.library.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.AlbumEntity;
import app.layout.coroutines.StatePairAction;
import music.Lyrics;
import music.Song;
import app.equalizer.EqualizerCallback;
import app.equalizer.EqualizerUi;
import app.lyrics.match.OnlineMatchResult;
import app.lyrics.match.OnlineMetadata;
import app.match.MatchScreenKt;
import app.music.ui.MusicScreensKt;
import app.player.ui.LibrarySection;
import app.player.ui.StateSetter;
import app.playback2.PlayerAction;
import app.playback2.PlayerViewModel;
import app.search.LyricsUiKt;
import app.theme.ThemeColors;
import settings.MotionTier;
import settings.VisualMotionConfig;

import app.dispatch.s1_2;

import java.util.List;

import u.i1_2;
import u.x0_2;
import u.y0_2;

import u0.f5_2;
import u0.r5_2;
import u0.s5_2;

import x0.f1_2;
import x0.j1_2;
import x0.l2;
import x0.t0_2;

/**
 * One class serves every block, so callers create it with different capture sets; `kind` picks the
 * branch in `g`, and the meaning of `first`, `second` and `third` depends on that branch, so the
 * objects passed must match the casts of the chosen kind or `g` throws ClassCastException.
 */
public final class ComposeBlock implements b8.f_2 {
    /**
     * Values 0 to 5 select their own branch; any other value, including a negative one, falls
     * through to the match overlay in the default branch.
     */
    public final int kind;
    /**
     * Holds a song list, a song, a view model or a match result depending on kind, as cast at the
     * top of each branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes kind last although the fields list it first; nothing is checked here, so a null
     * capture only fails later when a branch dereferences it, for example `album.name` in kind 0.
     */
    public ComposeBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                List songs = (List) first;
                b8.e_2 onSongClick = (b8.e_2) second;
                AlbumEntity album = (AlbumEntity) third;
                w.c_2 $this$item = (w.c_2) p1;
                x0.r $composer = (x0.r) p2;
                int $changed = (Integer) p3;
                c8.k_2.f($this$item, "$this$item");
                // The content runs only when `$composer.R` returns true for the low bit and the
                // mask test; with $changed = 16 the masked value 0x11 & 16 is 16, so the test is
                // false, while 17 gives 17 and makes it true. When R returns false the branch
                // calls U and emits nothing.
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j1.o_2 companion = j1.o_2.a;
                    j1.r fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // The 12-unit spacing is reused three times: as the second padding value of
                    // the row, as the corner radius of the shuffle button's clip and as the first
                    // padding value of that button.
                    float spacing = 12;
                    j1.r rowModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, 22, spacing);
                    j1.i_2 centerVertically = j1.c_2.r;
                    // The row policy uses the u.h_2.a arrangement with vertically centered
                    // children and flag 48; the node setup below follows the same steps later used
                    // for the column.
                    y0_2 rowPolicy = x0_2.a(u.h_2.a, centerVertically, $composer, 48);
                    int hash = Long.hashCode($composer.T);
                    j1_2 localMap = $composer.l();
                    j1.r materialized = j1.a_2.c(rowModifier, $composer);
                    i2.j_2.c.getClass();
                    i2.h_2 constructor = i2.i_2.b;
                    // Row node: create or reuse, then apply measure policy, locals, key hash and modifier
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.m0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.v(setMeasurePolicy, rowPolicy, $composer);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.v(setLocals, localMap, $composer);
                    i2.g_2 setHash = i2.i_2.g;
                    // The hash of `$composer.T` is read before the node is emitted and written
                    // only when S is true or the value read back differs from it.
                    if ($composer.S || !c8.k_2.b($composer.O(), hash)) {
                        a2.a_2.r(hash, $composer, hash, setHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.v(setModifier, materialized, $composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the title column take all row width left
                    // after the shuffle text, which keeps its natural width at the row's end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u.p_2 columnPolicy = u.o_2.a(u.h_2.c, j1.c_2.t, $composer, 0);
                    int columnHash = Long.hashCode($composer.T);
                    j1_2 columnLocalMap = $composer.l();
                    j1.r columnModifier = j1.a_2.c(weight, $composer);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.m0();
                    }
                    x0.b_2.v(setMeasurePolicy, columnPolicy, $composer);
                    x0.b_2.v(setLocals, columnLocalMap, $composer);
                    if ($composer.S || !c8.k_2.b($composer.O(), columnHash)) {
                        a2.a_2.r(columnHash, $composer, columnHash, setHash);
                    }
                    x0.b_2.v(setModifier, columnModifier, $composer);
                    // The album name uses the foreground-light colour and the typography's `e`
                    // style; the count line below uses the `l` style in the mid overlay colour.
                    String name = album.name;
                    long titleColor = ThemeColors.getForegroundLight();
                    l2 typography = s5_2.a;
                    f5_2.b(name, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r5_2) $composer.j(typography)).e, $composer, 0, 0, 131066);
                    int trackCount = album.trackCount;
                    // Integer division drops partial minutes: 4,500,000 ms gives 75 minutes, which
                    // takes the hour branch and prints "1 小时 15 分", while 2,700,000 ms gives 45
                    // and prints "45 分钟"; anything under 60,000 ms prints "0 分钟".
                    long minutes = album.totalDurationMs / 60000L;
                    StringBuilder builder;
                    String suffix;
                    // At exactly 60 minutes the hour form is used, giving "1 小时 0 分" rather than
                    // "60 分钟".
                    if (minutes >= 60L) {
                        long minutesPerHour = 60;
                        long hours = minutes / minutesPerHour;
                        long restMinutes = minutes % minutesPerHour;
                        builder = new StringBuilder();
                        builder.append(hours);
                        builder.append(" 小时 ");
                        builder.append(restMinutes);
                        suffix = " 分";
                    } else {
                        builder = new StringBuilder();
                        builder.append(minutes);
                        suffix = " 分钟";
                    }
                    // With 12 tracks and 75 minutes the line reads "12 首  ·  1 小时 15 分"; the
                    // suffix is appended only here, after the branch picked it.
                    f5_2.b(trackCount + " 首  ·  " + builder.append(suffix).toString(), null,
                            ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r5_2) $composer.j(typography)).l, $composer, 0, 0, 131066);
                    // This first p(true) follows the column's two texts and pairs with the
                    // column's c0 call; the second one after the button pairs with the row's.
                    $composer.p(true);
                    long buttonColor = ThemeColors.getInk();
                    t2.o0 buttonStyle = ((r5_2) $composer.j(typography)).m;
                    j1.r clipped = f7.a_2.q(companion, b0.e_2.a(spacing));
                    // The shuffle handler captures both the song list and the click callback, so
                    // it is rebuilt when either is reported changed or when the read-back value is
                    // the empty marker.
                    boolean changed = $composer.h(songs) | $composer.f(onSongClick);
                    Object remembered = $composer.O();
                    if (changed || remembered == x0.n_2.a) {
                        remembered = new c0.j_2(songs, onSongClick, 7);
                        $composer.j0(remembered);
                    }
                    // The "随机播放" (shuffle play) label becomes clickable through bounceClick with
                    // the stored handler, clipped to radius 12, then padded by 12 and 9.
                    f5_2.b("随机播放",
                            androidx.compose.foundation.layout.b_2.h(
                                    MusicScreensKt.bounceClick(3, (b8.a_2) remembered, clipped, false), spacing, 9),
                            buttonColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, $composer, 6, 0, 131064);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return n7.m_2.a;
            }
            case 1: {
                Song song = (Song) first;
                PlayerViewModel viewModel = (PlayerViewModel) second;
                b8.a_2 onPlaylistClick = (b8.a_2) third;
                w.c_2 $this$item = (w.c_2) p1;
                x0.r $composer = (x0.r) p2;
                int $changed = (Integer) p3;
                c8.k_2.f($this$item, "$this$item");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // A 28-unit spacer comes first; the section body is a PlaylistListContent of
                    // variant 2 holding the song, view model and playlist callback, wrapped under
                    // key 1079600006 and shown through StaggeredItem with index 2.
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(j1.o_2.a, 28), $composer);
                    MusicScreensKt.StaggeredItem(2, null,
                            f1.l_2.d(1079600006,
                                    new PlaylistListContent(song, viewModel, onPlaylistClick, 2, (byte) 0), $composer),
                            $composer, 390);
                } else {
                    $composer.U();
                }
                return n7.m_2.a;
            }
            case 2: {
                Song song = (Song) first;
                PlayerViewModel viewModel = (PlayerViewModel) second;
                x0.x0_2 isPlaylistMgrOpen = (x0.x0_2) third;
                l.z_2 $this$AnimatedVisibility = (l.z_2) p1;
                x0.r $composer = (x0.r) p2;
                ((Integer) p3).getClass();
                c8.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Lyrics status, the loading flag and the playback position are read once here and
                // passed by value, so LyricsScreen sees the values of this composition.
                Lyrics lyricsStatus = (Lyrics) viewModel.lyricsStatus.getValue();
                boolean lyricsLoading = (Boolean) viewModel.isLyricsLoading.getValue();
                long position = viewModel.playbackPosition.g();
                String uriString = song.uriString;
                boolean changed = $composer.h(viewModel);
                Object remembered = $composer.O();
                t0_2 empty = x0.n_2.a;
                // The seek handler is a method reference to PlayerViewModel.seekTo(long), rebuilt
                // whenever the view model is reported changed.
                if (changed || remembered == empty) {
                    s1_2 methodReference = new s1_2(1, viewModel, PlayerViewModel.class, "seekTo", "seekTo(J)V", 0, 0,
                            4);
                    $composer.j0(methodReference);
                    remembered = methodReference;
                }
                b8.c_2 onSeek = (b8.c_2) (c8.i_2) remembered;
                Object rememberedClose = $composer.O();
                // The close handler is created only when the read-back value is the empty marker
                // and is not keyed on `isPlaylistMgrOpen`, so it keeps the first state holder it
                // captured for as long as the stored value lasts.
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetter(isPlaylistMgrOpen, 2);
                    $composer.j0(rememberedClose);
                }
                // The song's uri string is passed separately from the song, and the ninth argument
                // is null.
                LyricsUiKt.LyricsScreen(song, viewModel, lyricsStatus, lyricsLoading, position, uriString, onSeek,
                        (b8.a_2) rememberedClose, null, $composer, 12582912);
                break;
            }
            case 3: {
                PlayerViewModel viewModel = (PlayerViewModel) first;
                // This state is `viewModel.professionalMode`. It feeds the "专业模式" switch and
                // decides whether the professional controls block is composed.
                f1_2 professionalModeState = viewModel.professionalMode;
                Context context = (Context) second;
                b8.a_2 onMineClick = (b8.a_2) third;
                w.c_2 $this$item = (w.c_2) p1;
                x0.r $composer = (x0.r) p2;
                int $changed = (Integer) p3;
                c8.k_2.f($this$item, "$this$item");
                // bits 1..3 carry whether the item scope changed
                int dirty = ($changed & 6) == 0 ? $changed | ($composer.f($this$item) ? 4 : 2) : $changed;
                // For a mask whose bits 6 are clear, e.g. 0, dirty becomes 4 when
                // `$composer.f($this$item)` is true, else 2; the skip test then uses 0x13 against
                // 18, so dirty 2 gives 2 and runs the content, while dirty 18 gives 18 and calls
                // U.
                if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                    long titleColor = ThemeColors.getForegroundLight();
                    l2 typography = s5_2.a;
                    f5_2.b("设置", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r5_2) $composer.j(typography)).d, $composer, 6, 0, 131066);
                    float sectionGap = 24;
                    j1.o_2 companion = j1.o_2.a;
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, sectionGap), $composer);
                    EqualizerUi.sectionTitle("使用模式", $composer, 6);
                    float titleGap = 8;
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, titleGap), $composer);
                    // The switch shows as on for every motion tier except LIGHTWEIGHT; toggling it
                    // calls setAnimationsEnabled(boolean) through a stored method reference.
                    boolean animationsEnabled = ((VisualMotionConfig) viewModel.motionConfig.getValue()).tier
                            != MotionTier.LIGHTWEIGHT;
                    boolean changed = $composer.h(viewModel);
                    Object remembered = $composer.O();
                    t0_2 empty = x0.n_2.a;
                    if (changed || remembered == empty) {
                        s1_2 methodReference = new s1_2(1, viewModel, PlayerViewModel.class, "setAnimationsEnabled",
                                "setAnimationsEnabled(Z)V", 0, 0, 6);
                        $composer.j0(methodReference);
                        remembered = methodReference;
                    }
                    // The "动画效果" (animation effects) row takes the current flag, the stored
                    // handler and flag 54, the same pattern every switch row on this page follows.
                    EqualizerUi.switchRow("动画效果", "统一控制界面过渡、视差和歌词动效，不再拆分设置。", animationsEnabled,
                            (b8.c_2) (c8.i_2) remembered, $composer, 54);
                    // The professional-mode value is read here for the switch and again just below
                    // for the controls block; both reads come from the same state object.
                    boolean professionalMode = (Boolean) professionalModeState.getValue();
                    boolean changed2 = $composer.h(viewModel);
                    Object remembered2 = $composer.O();
                    if (changed2 || remembered2 == empty) {
                        s1_2 methodReference2 = new s1_2(1, viewModel, PlayerViewModel.class, "setProfessionalMode",
                                "setProfessionalMode(Z)V", 0, 0, 7);
                        $composer.j0(methodReference2);
                        remembered2 = methodReference2;
                    }
                    EqualizerUi.switchRow("专业模式", "开启调音台、均衡器、声道平衡和交叉淡入淡出；关闭后仅保留基础播放。",
                            professionalMode, (b8.c_2) (c8.i_2) remembered2, $composer, 54);
                    // When professional mode is on, a gap, the "专业调音" title and
                    // EqualizerUi.mainControls are emitted; the else branch opens with a different
                    // key and closes at once, so both paths make a matching Z and p(false) pair.
                    if ((Boolean) professionalModeState.getValue()) {
                        $composer.Z(183757333);
                        u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, sectionGap), $composer);
                        EqualizerUi.sectionTitle("专业调音", $composer, 6);
                        u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, titleGap), $composer);
                        EqualizerUi.mainControls(viewModel, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.Z(183944728);
                        $composer.p(false);
                    }
                    // Section gaps are 28 before most titles, while the title-to-content gaps are
                    // 8 or 10.
                    float largeGap = 28;
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, largeGap), $composer);
                    EqualizerUi.sectionTitle("音乐库", $composer, 6);
                    float mediumGap = 10;
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, mediumGap), $composer);
                    float chipGap = 9;
                    // The library chips come from a LibrarySection of variant 4 that captures the
                    // "mine" callback and the view model, laid out with the 9-unit arrangement in
                    // both directions and wrapped under key -575316113.
                    u.b_2.b(null, u.h_2.g(chipGap), u.h_2.g(chipGap), null, 0, 0,
                            f1.l_2.d(-575316113, new LibrarySection(4, onMineClick, viewModel), $composer), $composer,
                            1573296, 57);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, chipGap), $composer);
                    // With 3 added, 1 removed and folder "Music" the status line reads "扫描更新 +3，移除
                    // 1。 Music"; with no folder the trailing part is empty.
                    int added = viewModel.scanAdded.g();
                    int removed = viewModel.scanRemoved.g();
                    String selectedFolder = (String) viewModel.selectedFolder.getValue();
                    String folderSuffix;
                    // String.concat never returns null, so the empty fallback is taken only when
                    // no folder is selected.
                    if (selectedFolder == null || (folderSuffix = " ".concat(selectedFolder)) == null) {
                        folderSuffix = "";
                    }
                    f5_2.b("扫描更新 +" + added + "，移除 " + removed + "。" + folderSuffix, null,
                            ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r5_2) $composer.j(typography)).l, $composer, 0, 0, 131066);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, largeGap), $composer);
                    EqualizerUi.sectionTitle("显示", $composer, 6);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, titleGap), $composer);
                    // The light mode switch calls setLightMode(boolean) through a handler rebuilt
                    // when the view model changes.
                    boolean lightMode = (Boolean) viewModel.lightMode.getValue();
                    boolean changed3 = $composer.h(viewModel);
                    Object remembered3 = $composer.O();
                    if (changed3 || remembered3 == empty) {
                        s1_2 methodReference3 = new s1_2(1, viewModel, PlayerViewModel.class, "setLightMode",
                                "setLightMode(Z)V", 0, 0, 8);
                        $composer.j0(methodReference3);
                        remembered3 = methodReference3;
                    }
                    EqualizerUi.switchRow("浅色模式", "在深色与浅色磨砂主题间切换。", lightMode,
                            (b8.c_2) (c8.i_2) remembered3, $composer, 54);
                    // The "显示音频参数" switch shows the `showTechnicalInfo` state but writes through
                    // updateShowTechnicalTags(boolean).
                    boolean showTechnicalTags = (Boolean) viewModel.showTechnicalInfo.getValue();
                    boolean changed4 = $composer.h(viewModel);
                    Object remembered4 = $composer.O();
                    if (changed4 || remembered4 == empty) {
                        s1_2 methodReference4 = new s1_2(1, viewModel, PlayerViewModel.class,
                                "updateShowTechnicalTags", "updateShowTechnicalTags(Z)V", 0, 0, 9);
                        $composer.j0(methodReference4);
                        remembered4 = methodReference4;
                    }
                    EqualizerUi.switchRow("显示音频参数", "在播放页显示采样率、码率和声道信息。", showTechnicalTags,
                            (b8.c_2) (c8.i_2) remembered4, $composer, 54);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, largeGap), $composer);
                    EqualizerUi.sectionTitle("关于", $composer, 6);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, mediumGap), $composer);
                    // `dirty & 0xe` equals 4 only when the scope check set bit 4 or the caller
                    // passed it: dirty 5 gives 4 and counts as changed, dirty 3 gives 2 and dirty
                    // 6 gives 6, neither of which counts.
                    int scopeBits = dirty & 0xe;
                    boolean scopeChanged = scopeBits == 4;
                    boolean linkChanged = $composer.h(context) | scopeChanged;
                    Object rememberedLink = $composer.O();
                    w.c_2 scope;
                    // `scope` is assigned in both paths so the support handler below can capture
                    // it; the link handler, EqualizerCallback variant 0, is rebuilt when the
                    // context or scope changed or the read-back value is empty.
                    if (!linkChanged && rememberedLink != empty) {
                        scope = $this$item;
                    } else {
                        rememberedLink = new EqualizerCallback(scope = $this$item, context, 0);
                        $composer.j0(rememberedLink);
                    }
                    // The button takes the link handler with flags 196614 and 28 and a null third
                    // argument.
                    MusicScreensKt.ActionButton("musicapp.example", (b8.a_2) rememberedLink, null, false, true,
                            $composer, 196614, 28);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, 12), $composer);
                    // The note states that online matching sends only the current song's title and
                    // artist when triggered by hand, and that local music is not uploaded
                    // automatically.
                    f5_2.b("在线匹配仅在手动触发时发送当前歌曲的标题和艺人；本地音乐不会自动上传。", null,
                            ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r5_2) $composer.j(typography)).l, $composer, 6, 0, 131066);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, largeGap), $composer);
                    EqualizerUi.sectionTitle("开发者", $composer, 6);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, mediumGap), $composer);
                    f5_2.b("开发者：示例作者", null, ThemeColors.getForegroundLight(), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((r5_2) $composer.j(typography)).k, $composer, 6, 0, 131066);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, 6), $composer);
                    long supportColor = ThemeColors.getOverlaySoft();
                    t2.o0 supportStyle = ((r5_2) $composer.j(typography)).k;
                    j1.r supportClip = f7.a_2.q(companion, b0.e_2.a(mediumGap));
                    // The support handler, EqualizerCallback variant 1, follows the same change
                    // rule as the link handler, built with the non-short-circuit `|` so both
                    // checks are evaluated.
                    boolean supportChanged = scopeBits == 4 | $composer.h(context);
                    Object rememberedSupport = $composer.O();
                    if (supportChanged || rememberedSupport == empty) {
                        rememberedSupport = new EqualizerCallback(scope, context, 1);
                        $composer.j0(rememberedSupport);
                    }
                    // The support text is clickable through bounceClick, clipped to radius 10 and
                    // given padding arguments 0 and 8.
                    f5_2.b("技术支持：support@musicapp.example",
                            androidx.compose.foundation.layout.b_2.i(
                                    MusicScreensKt.bounceClick(3, (b8.a_2) rememberedSupport, supportClip, false), 0.0F,
                                    titleGap, 1),
                            supportColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, supportStyle, $composer, 6, 0, 131064);
                    // A 22-unit gap precedes the notice section, smaller than the 28 used before
                    // earlier sections.
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, 22), $composer);
                    EqualizerUi.sectionTitle("声明", $composer, 6);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, mediumGap), $composer);
                    f5_2.b("本软件只能播放音乐以及基于歌曲的名字来匹配歌词，不提供不提倡任何盗版音乐，请大家支持正版，原则上只有购买的音乐或无版权音乐才可以在本地合法保存。",
                            null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r5_2) $composer.j(typography)).l, $composer, 6, 0, 131066);
                } else {
                    $composer.U();
                }
                return n7.m_2.a;
            }
            case 4: {
                Song song = (Song) first;
                PlayerViewModel viewModel = (PlayerViewModel) second;
                OnlineMatchResult onlineMatchResult = (OnlineMatchResult) third;
                w.c_2 $this$item = (w.c_2) p1;
                x0.r $composer = (x0.r) p2;
                int $changed = (Integer) p3;
                c8.k_2.f($this$item, "$this$item");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j1.o_2 companion = j1.o_2.a;
                    j1.r fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // The 22-unit radius is used both to clip the card and as the shape of its
                    // 0.5-wide glass-tint border, with 14 padding inside.
                    float cardRadius = 22;
                    j1.r clipped = f7.a_2.q(fullWidth, b0.e_2.a(cardRadius));
                    long cardColor = ThemeColors.getGlowPink();
                    q1.f0_2 rectangle = q1.g0_2.a;
                    j1.r cardModifier = androidx.compose.foundation.layout.b_2.g(
                            android.support.v4.media.session.b_2.l(
                                    androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle), (float) 0.5,
                                    ThemeColors.getGlassTint(), b0.e_2.a(cardRadius)),
                            14);
                    y0_2 rowPolicy = x0_2.a(u.h_2.a, j1.c_2.q, $composer, 0);
                    int hash = Long.hashCode($composer.T);
                    j1_2 localMap = $composer.l();
                    j1.r materialized = j1.a_2.c(cardModifier, $composer);
                    i2.j_2.c.getClass();
                    i2.h_2 constructor = i2.i_2.b;
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.m0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.v(setMeasurePolicy, rowPolicy, $composer);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.v(setLocals, localMap, $composer);
                    i2.g_2 setHash = i2.i_2.g;
                    if ($composer.S || !c8.k_2.b($composer.O(), hash)) {
                        a2.a_2.r(hash, $composer, hash, setHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.v(setModifier, materialized, $composer);
                    // The cover is a 112-unit square with corner radius 16; the same 16 is reused
                    // as the spacer after the card.
                    j1.r coverSize = androidx.compose.foundation.layout.c_2.l(companion, 112);
                    float coverRadius = 16;
                    MusicScreensKt.SongCover(song, viewModel, coverSize, coverRadius, 384, $composer, 28032);
                    // A 15-unit spacer separates the cover from the text column, which takes the
                    // remaining width through weight 1.0.
                    u.b_2.d(androidx.compose.foundation.layout.c_2.p(companion, 15), $composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u.p_2 columnPolicy = u.o_2.a(u.h_2.c, j1.c_2.t, $composer, 0);
                    int columnHash = Long.hashCode($composer.T);
                    j1_2 columnLocalMap = $composer.l();
                    j1.r columnModifier = j1.a_2.c(weight, $composer);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.m0();
                    }
                    x0.b_2.v(setMeasurePolicy, columnPolicy, $composer);
                    x0.b_2.v(setLocals, columnLocalMap, $composer);
                    if ($composer.S || !c8.k_2.b($composer.O(), columnHash)) {
                        a2.a_2.r(columnHash, $composer, columnHash, setHash);
                    }
                    x0.b_2.v(setModifier, columnModifier, $composer);
                    OnlineMetadata metadata = onlineMatchResult.metadata;
                    String title = metadata.title;
                    // When `k8.i_2.m0` holds for the online title, the song's own title is shown
                    // instead; artist and album below follow the same rule with the song's display
                    // artist and album.
                    if (k8.i_2.m0(title)) {
                        title = song.title;
                    }
                    long titleColor = ThemeColors.getForegroundLight();
                    l2 typography = s5_2.a;
                    f5_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            ((r5_2) $composer.j(typography)).g, $composer, 0, 24960, 110586);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, 5), $composer);
                    String artist = metadata.artist;
                    f5_2.b(k8.i_2.m0(artist) ? song.getDisplayArtist() : artist, null, ThemeColors.getOverlaySoft(), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) $composer.j(typography)).k, $composer, 0, 0,
                            131066);
                    String album = metadata.album;
                    f5_2.b(k8.i_2.m0(album) ? song.getDisplayAlbum() : album, null, ThemeColors.getOverlayMid(), 0L,
                            null, 0L, null, 0L, 2, false, 1, 0, ((r5_2) $composer.j(typography)).l, $composer, 0, 24960,
                            110586);
                    float chipPadding = 9;
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, chipPadding), $composer);
                    // Despite the name, `label` holds the original lyrics text of the match, drawn
                    // in the surface-strong colour on a foreground-light background with padding 9
                    // and 4.
                    String label = onlineMatchResult.lyricsOriginal;
                    long labelColor = ThemeColors.getSurfaceStrong();
                    t2.o0 labelStyle = ((r5_2) $composer.j(typography)).o;
                    f5_2.b(label,
                            androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.a_2.a(f7.a_2.q(companion, b0.e_2.a),
                                            ThemeColors.getForegroundLight(), rectangle),
                                    chipPadding, 4),
                            labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131064);
                    // The two p(true) calls follow the column content and then the row, in reverse
                    // order of the two c0 calls that opened them.
                    $composer.p(true);
                    $composer.p(true);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, coverRadius), $composer);
                } else {
                    $composer.U();
                }
                return n7.m_2.a;
            }
            case 5: {
                OnlineMatchResult lyricsList = (OnlineMatchResult) first;
                PlayerViewModel viewModel = (PlayerViewModel) second;
                // `isOnlineApplied` is read three times below: for the saved note, the apply label
                // and the apply button's fourth argument.
                f1_2 isOnlineApplied = viewModel.isOnlineApplied;
                b8.a_2 onCancel = (b8.a_2) third;
                w.c_2 $this$item = (w.c_2) p1;
                x0.r $composer = (x0.r) p2;
                int $changed = (Integer) p3;
                j1.i_2 measureBlocks = j1.c_2.q;
                c8.k_2.f($this$item, "$this$item");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // The lyrics summary is taken from metadata built by buildMetadata with the
                    // view model's isPlayerVisible flag, while the cover and source rows read the
                    // result's stored `metadata` field.
                    OnlineMetadata onlineMetadata = lyricsList.buildMetadata(viewModel.isPlayerVisible());
                    OnlineMetadata metadata = lyricsList.metadata;
                    String lyricsLrc = onlineMetadata.lyricsLrc;
                    // A null `lyricsLrc`, or one for which `k8.i_2.m0` holds, shows "未找到" (not
                    // found); any other value shows that synced lyrics were found.
                    String lyricsSummary = lyricsLrc != null && !k8.i_2.m0(lyricsLrc) ? "已找到同步歌词" : "未找到";
                    MatchScreenKt.InfoRow("歌词", lyricsSummary, $composer, 6);
                    // A null cover path shows that the original cover is kept; any other path
                    // shows it as downloaded.
                    MatchScreenKt.InfoRow("封面", metadata.coverPath == null ? "保留原封面" : "已下载", $composer, 6);
                    String lyrics = lyricsList.lyricsOriginal;
                    j1.o_2 companion = j1.o_2.a;
                    t0_2 empty = x0.n_2.a;
                    // The lyrics block with its two filter chips is emitted only when the result
                    // carries original lyrics; otherwise only an empty Z and p(false) pair with
                    // another key is made.
                    if (lyrics != null) {
                        $composer.Z(-1935759518);
                        u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, 8), $composer);
                        f5_2.b("歌词内容", null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((r5_2) $composer.j(s5_2.a)).l, $composer, 6, 0, 131066);
                        float chipGap = 7;
                        u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, chipGap), $composer);
                        y0_2 rowPolicy = x0_2.a(u.h_2.g(chipGap), measureBlocks, $composer, 6);
                        int hash = Long.hashCode($composer.T);
                        j1_2 localMap = $composer.l();
                        j1.r materialized = j1.a_2.c(companion, $composer);
                        i2.j_2.c.getClass();
                        i2.h_2 constructor = i2.i_2.b;
                        $composer.c0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.m0();
                        }
                        x0.b_2.v(i2.i_2.f, rowPolicy, $composer);
                        x0.b_2.v(i2.i_2.e, localMap, $composer);
                        i2.g_2 setHash = i2.i_2.g;
                        if ($composer.S || !c8.k_2.b($composer.O(), hash)) {
                            a2.a_2.r(hash, $composer, hash, setHash);
                        }
                        x0.b_2.v(i2.i_2.d, materialized, $composer);
                        // Both chip states come from isPlayerVisible, one negated, so within one
                        // call exactly one of the two chips is shown as selected.
                        boolean originalOnly = !viewModel.isPlayerVisible();
                        boolean changed = $composer.h(viewModel);
                        Object remembered = $composer.O();
                        if (changed || remembered == empty) {
                            remembered = new PlayerAction(viewModel, 7);
                            $composer.j0(remembered);
                        }
                        // The chips use PlayerAction variants 7 and 8, each rebuilt when the view
                        // model is reported changed.
                        MusicScreensKt.FilterChip(originalOnly, (b8.a_2) remembered, "仅原文", null, false, 0L, 0L,
                                $composer, 384, 120);
                        boolean withTranslation = viewModel.isPlayerVisible();
                        boolean changed2 = $composer.h(viewModel);
                        Object remembered2 = $composer.O();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new PlayerAction(viewModel, 8);
                            $composer.j0(remembered2);
                        }
                        b8.a_2 onTranslation = (b8.a_2) remembered2;
                        String translation = lyricsList.lyricsTranslation;
                        // The fifth argument is true only when a translation exists and
                        // `k8.i_2.m0` does not hold for it; a null translation gives false.
                        MusicScreensKt.FilterChip(withTranslation, onTranslation, "原文 + 翻译", null,
                                !(translation == null || k8.i_2.m0(translation)), 0L, 0L, $composer, 384, 104);
                        // p(true) follows the chip row opened by c0, then p(false) closes the
                        // block opened with key -1935759518.
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.Z(-1934667822);
                        $composer.p(false);
                    }
                    String source = metadata.source;
                    // The source row shows the placeholder "未返回来源信息" when `k8.i_2.m0` holds for
                    // the source.
                    MatchScreenKt.InfoRow("数据来源", k8.i_2.m0(source) ? "未返回来源信息" : source, $composer, 6);
                    String message = lyricsList.message;
                    // The message, with its 8-unit spacer, is shown only when non-null; both paths
                    // still make a Z and p(false) pair with neighbouring keys.
                    if (message == null) {
                        $composer.Z(-1934466168);
                        $composer.p(false);
                    } else {
                        $composer.Z(-1934466167);
                        u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, 8), $composer);
                        f5_2.b(message, null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((r5_2) $composer.j(s5_2.a)).l, $composer, 0, 0, 131066);
                        $composer.p(false);
                    }
                    // Once the match is applied, a note says it was saved as a local match
                    // override without rewriting the original audio file.
                    if ((Boolean) isOnlineApplied.getValue()) {
                        $composer.Z(-1934118471);
                        u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, 8), $composer);
                        f5_2.b("已保存为本地匹配覆盖，不会改写原始音频文件。", null, ThemeColors.getForegroundLight(), 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((r5_2) $composer.j(s5_2.a)).l, $composer, 6, 0, 131066);
                        $composer.p(false);
                    } else {
                        $composer.Z(-1933817678);
                        $composer.p(false);
                    }
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, 18), $composer);
                    // The button row is laid out with 9-unit spacing and vertical alignment
                    // j1.c_2.q, set up like the other rows.
                    y0_2 buttonRowPolicy = x0_2.a(u.h_2.g(9), measureBlocks, $composer, 6);
                    int buttonRowHash = Long.hashCode($composer.T);
                    j1_2 buttonRowLocalMap = $composer.l();
                    j1.r buttonRowModifier = j1.a_2.c(companion, $composer);
                    i2.j_2.c.getClass();
                    i2.h_2 buttonRowConstructor = i2.i_2.b;
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(buttonRowConstructor);
                    } else {
                        $composer.m0();
                    }
                    x0.b_2.v(i2.i_2.f, buttonRowPolicy, $composer);
                    x0.b_2.v(i2.i_2.e, buttonRowLocalMap, $composer);
                    i2.g_2 setButtonRowHash = i2.i_2.g;
                    if ($composer.S || !c8.k_2.b($composer.O(), buttonRowHash)) {
                        a2.a_2.r(buttonRowHash, $composer, buttonRowHash, setButtonRowHash);
                    }
                    x0.b_2.v(i2.i_2.d, buttonRowModifier, $composer);
                    // The label reads "已应用" (applied) after saving and "应用匹配" (apply match)
                    // before; the button's fourth argument is the negated applied flag.
                    String applyLabel = ((Boolean) isOnlineApplied.getValue()).booleanValue() ? "已应用" : "应用匹配";
                    boolean changed3 = $composer.h(viewModel);
                    Object remembered3 = $composer.O();
                    if (changed3 || remembered3 == empty) {
                        // The save handler is a no-argument method reference to
                        // PlayerViewModel.saveOnlineMatch, built with b.x_2 and rebuilt when the
                        // view model changes.
                        b.x_2 saveReference = new b.x_2(0, viewModel, PlayerViewModel.class, "saveOnlineMatch",
                                "saveOnlineMatch()V", 0, 0, 15);
                        $composer.j0(saveReference);
                        remembered3 = saveReference;
                    }
                    MusicScreensKt.ActionButton(applyLabel, (b8.a_2) (c8.i_2) remembered3, null,
                            !(Boolean) isOnlineApplied.getValue(), false, $composer, 0, 52);
                    boolean changed4 = $composer.h(viewModel);
                    Object remembered4 = $composer.O();
                    if (changed4 || remembered4 == empty) {
                        // The re-search button uses PlayerAction variant 9 under the same rebuild
                        // rule.
                        remembered4 = new PlayerAction(viewModel, 9);
                        $composer.j0(remembered4);
                    }
                    MusicScreensKt.ActionButton("重新搜索", (b8.a_2) remembered4, null, false, true, $composer, 196614,
                            28);
                    // The row closes after the two buttons, so "返回" (back) and "清除在线覆盖" (clear
                    // online override) sit below it, separated by 8-unit spacers.
                    $composer.p(true);
                    float buttonGap = 8;
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, buttonGap), $composer);
                    // The back button takes the captured cancel callback directly, without storing
                    // it in the composer.
                    MusicScreensKt.ActionButton("返回", onCancel, null, false, true, $composer, 196614, 28);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, buttonGap), $composer);
                    boolean changed5 = $composer.h(viewModel);
                    Object remembered5 = $composer.O();
                    if (changed5 || remembered5 == empty) {
                        // The clear-override button uses PlayerAction variant 10, rebuilt when the
                        // view model changes.
                        remembered5 = new PlayerAction(viewModel, 10);
                        $composer.j0(remembered5);
                    }
                    MusicScreensKt.ActionButton("清除在线覆盖", (b8.a_2) remembered5, null, false, true, $composer, 196614,
                            28);
                } else {
                    $composer.U();
                }
                return n7.m_2.a;
            }
            default: {
                PlayerViewModel viewModel2 = (PlayerViewModel) first;
                x0.x0_2 isSearchMode = (x0.x0_2) second;
                x0.x0_2 onlineMatchResult2 = (x0.x0_2) third;
                l.z_2 $this$AnimatedVisibility = (l.z_2) p1;
                x0.r $composer = (x0.r) p2;
                ((Integer) p3).getClass();
                c8.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The overlay starts from layout modifier c_2.c with a surface-strong rectangle
                // background, then chains an i1_2 of variant 2 and one of variant 1.
                j1.r overlayModifier = j1.a_2.a(
                        j1.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                ThemeColors.getSurfaceStrong(), q1.g0_2.a), new i1_2(2)),
                        new i1_2(1));
                // The box policy is built from alignment j1.c_2.h with false as the second
                // argument.
                g2.o0 boxPolicy = u.k_2.d(j1.c_2.h, false);
                int hash = Long.hashCode($composer.T);
                j1_2 localMap = $composer.l();
                j1.r materialized = j1.a_2.c(overlayModifier, $composer);
                i2.j_2.c.getClass();
                i2.h_2 constructor = i2.i_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.m0();
                }
                x0.b_2.v(i2.i_2.f, boxPolicy, $composer);
                x0.b_2.v(i2.i_2.e, localMap, $composer);
                i2.g_2 setHash = i2.i_2.g;
                if ($composer.S || !c8.k_2.b($composer.O(), hash)) {
                    a2.a_2.r(hash, $composer, hash, setHash);
                }
                x0.b_2.v(i2.i_2.d, materialized, $composer);
                // The handler, a StatePairAction of variant 1, captures both the search-mode and
                // match-result state holders and is rebuilt when either is reported changed.
                boolean changed = $composer.f(isSearchMode) | $composer.f(onlineMatchResult2);
                Object remembered = $composer.O();
                if (changed || remembered == x0.n_2.a) {
                    remembered = new StatePairAction(isSearchMode, onlineMatchResult2, 1);
                    $composer.j0(remembered);
                }
                // MatchScreen receives the view model and this handler, and p(true) after it pairs
                // with the box's c0 call.
                MatchScreenKt.MatchScreen(viewModel2, (b8.a_2) remembered, null, $composer, 0);
                $composer.p(true);
                break;
            }
        }
        return n7.m_2.a;
    }
}
