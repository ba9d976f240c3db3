/*
 * Builds the online metadata matching screen with Compose. MatchScreen reads the player view model
 * and shows one of four bodies. While a batch run is busy it shows progress with stop and back
 * buttons. While a search runs it shows a spinner. When a selected match and a song to merge it
 * into both exist, it shows the result list. Otherwise it shows single/batch mode chips, a
 * filtered list of library songs and, in batch mode, selection and summary controls. Three state
 * holders kept through the composer (query text, batch flag, selected id set) are shared by the
 * search field, the filter, the chips and the list content. SongItem draws one result card and
 * InfoRow draws one label/value line.
 */
package app.match;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import music.Song;
import app.lyrics.match.OnlineMatchResult;
import app.lyrics.match.OnlineMetadata;
import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;
import app.ui.theme.AppColors;

import b0.d_2;
import b0.e_2;

import app.dispatch.u_2;
import app.dispatch.TextChangeHandler;

import c8.k_2;

import f1.f_2;
import f1.l_2;

import j1.i_2;
import j1.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.music.ui.ValueProvider;

import app.library.ui.HeaderContent;
import app.library.ui.ViewModelAction;

import o7.v_2;

import app.player.ui.g_2;
import app.player.ui.MusicPanelContent;
import app.player.ui.ShuffleAction;
import app.player.ui.StateSetter;
import app.music.ui.TrackActionContent;

import q1.f0_2;
import q1.g0_2;

import t2.o0;

import u.h_2;
import u.p_2;
import u.x0_2;
import u.y0_2;

import u0.f5_2;
import u0.g3_2;
import u0.i3_2;
import u0.r5_2;
import u0.s5_2;

import x0.c1_2;
import x0.f1_2;
import x0.j1_2;
import x0.l2;
import x0.n_2;
import x0.o1_2;
import x0.r;
import x0.t0_2;

/**
 * Holds three shared content lambdas and the match screen built from SongItem (the result card),
 * InfoRow and the state helpers below.
 */
public abstract class MatchScreenKt {

    /**
     * placeholderLambda is handed to BounceClickable as the content of the 44-sized back button in
     * the top bar. The other two fields are not read anywhere in this class.
     */
    public static final f_2 placeholderLambda = new f_2(-1349014177, new g_2(7, (byte) 0), false);
    public static final f_2 headerLambda = new f_2(-1220276983, new l9.a_2(3), false);
    public static final f_2 footerLambda = new f_2(-279345166, new l9.a_2(4), false);

    /**
     * Draws one OnlineMatchResult as a card. The card shows the title, the artist, a spacer, then
     * album and source, with a badge on the right when selected. onClick is wrapped by
     * MusicScreensKt.bounceClick, so the whole card is the tap target.
     */
    public static final void SongItem(OnlineMatchResult result, boolean selected, b8.a_2 onClick, r composer, int changed) {
        composer.a0(-51951534);
        // Each parameter gets its own bit slot: result at 2/4, selected at 16/32, onClick at
        // 128/256. The higher bit is set when the composer check reports that argument, the lower
        // bit otherwise. Example: with changed 0 and no argument reported, dirty = 2|16|128 = 146.
        int dirty = changed | (composer.f(result) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 is 147, which keeps bit 1 plus the low bit of each slot. The second argument is
        // false only when the masked value equals 146, as in the all-unreported example. If
        // selected is reported, dirty = 2|32|128 = 162, masked to 130, so it is true. The else
        // branch calls U() instead of emitting anything.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // One shape object is reused for the clip and for the border below, so both follow the
            // same outline.
            d_2 shape = e_2.a(16);
            o_2 emptyModifier = o_2.a;
            j1.r clipped = f7.a_2.q(c_2.e(emptyModifier, 1.0F), shape);
            // Selection changes three things: the background, the border colour and the border
            // width (1 when selected, 0.5 otherwise).
            long background = selected ? AppColors.selectedCardBackground() : AppColors.cardBackground();
            f0_2 defaultShape = g0_2.a;
            // The border and background are applied to the clipped full-width modifier before
            // bounceClick, and the 14 and 11 padding values are applied last, around everything.
            j1.r cardModifier = androidx.compose.foundation.layout.b_2.h(MusicScreensKt.bounceClick(3, onClick,
                    b_2.l(androidx.compose.foundation.a_2.a(clipped, background, defaultShape), selected ? (float) 1 : (float) 0.5,
                    selected ? AppColors.selectedBorder() : AppColors.border(), shape), false), 14, 11);
            // Children of the card row are centred vertically, so the badge lines up with the
            // middle of the three text lines.
            i_2 centerVertically = j1.c_2.r;
            y0_2 rowPolicy = x0_2.a(h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            j1.r rowMaterialized = j1.a_2.c(cardModifier, composer);
            i2.h_2 constructor = i2.i_2.b;
            // The steps from here set up one layout node in a set order: c0; then k(constructor)
            // when S is set, or m0 otherwise; then measure policy, locals, composite key and
            // modifier. Every layout block in this file repeats that sequence.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.v(setLocals, rowLocals, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            // The composite key is written only when S is set or when k_2.b finds that the value
            // read by O() differs from rowKey.
            if (composer.S || !k_2.b(composer.O(), rowKey)) {
                a2.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.v(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all row width left after the badge, so
            // long titles never push the badge off the card.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            p_2 columnPolicy = u.o_2.a(h_2.c, j1.c_2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.r columnMaterialized = j1.a_2.c(element, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.v(setLocals, columnLocals, composer);
            if (composer.S || !k_2.b(composer.O(), columnKey)) {
                a2.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.b_2.v(setModifier, columnMaterialized, composer);
            // All three text lines read from result.metadata, so result must carry non-null
            // metadata.
            OnlineMetadata metadata = result.metadata;
            String title = metadata.title;
            long accent = AppColors.accent();
            l2 typography = s5_2.a;
            f5_2.b(title, null, accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((r5_2) composer.j(typography)).h, composer, 0, 24960, 110586);
            String artist = metadata.artist;
            // When m0 holds for the artist, the fixed label 未知艺人 ("unknown artist") is shown in
            // its place.
            f5_2.b(k8.i_2.m0(artist) ? "未知艺人" : artist, null, AppColors.secondaryText(), 0L, null, 0L, null, 0L, 2, false,
                    1, 0, ((r5_2) composer.j(typography)).l, composer, 0, 24960, 110586);
            float fourDp = 4;
            u.b_2.d(c_2.g(emptyModifier, fourDp), composer);
            // Album and source are joined with a spaced middle dot into one line, shown in the
            // muted colour.
            f5_2.b(metadata.album + "  ·  " + metadata.source, null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((r5_2) composer.j(typography)).o, composer, 0, 24960, 110586);
            composer.p(true);
            // Each branch opens a group with its own key and closes it with p(false), so the badge
            // adds no imbalance whether selection is on or off.
            if (selected) {
                composer.Z(-315859675);
                long badgeText = AppColors.onAccent();
                o0 badgeStyle = ((r5_2) composer.j(typography)).o;
                // The badge text 已选 ("selected") sits on an accent-coloured background using the
                // e_2.a shape, with 8 and 4 as its padding values.
                f5_2.b("已选",
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(f7.a_2.q(emptyModifier, e_2.a),
                        AppColors.accent(), defaultShape), 8, fourDp), badgeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 131064);
                composer.p(false);
            } else {
                composer.Z(-315527820);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // When t() returns a scope, its d field receives a MusicPanelContent that holds the same
        // three inputs and the caller's original changed value, not dirty.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MusicPanelContent(result, selected, onClick, changed, 2);
        }
    }

    /**
     * Draws one line of a label and a value. The label uses a modifier built from 76 in the
     * secondary colour. The value takes the remaining width through weight 1 in the accent colour.
     */
    public static final void InfoRow(String label, String value, r composer, int changed) {
        composer.a0(-1657854785);
        // Only value is checked here, in the 16/32 slot. The label's slot bits come only from the
        // caller's changed value.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        // 0x13 is 19 (16+2+1) and 18 is 16+2. Example: with changed 0 and value not reported,
        // dirty is 16, masked to 16, which is not 18, so the body still runs. The skip branch
        // needs bit 2 set by the caller as well.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 emptyModifier = o_2.a;
            j1.r rowModifier = androidx.compose.foundation.layout.b_2.i(c_2.e(emptyModifier, 1.0F), 0.0F, 10, 1);
            i_2 centerVertically = j1.c_2.r;
            y0_2 rowPolicy = x0_2.a(h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            j1.r rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, rowPolicy, composer);
            x0.b_2.v(i2.i_2.e, rowLocals, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !k_2.b(composer.O(), rowKey)) {
                a2.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.b_2.v(i2.i_2.d, rowMaterialized, composer);
            long labelColor = AppColors.secondaryText();
            l2 typography = s5_2.a;
            o0 labelStyle = ((r5_2) composer.j(typography)).l;
            f5_2.b(label, c_2.p(emptyModifier, 76), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
            long valueColor = AppColors.accent();
            o0 valueStyle = ((r5_2) composer.j(typography)).k;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the value's 16/32/64 slot down into the 2/4/8 slot that the
            // text call expects for its first argument. Example: dirty 32 gives 4.
            f5_2.b(value, new LayoutWeightElement(1.0F, true), valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 131064);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The stored g4.a_2 holds label, value and the caller's changed value, with 10 as its
            // last argument.
            scope.d = new g4.a_2(label, value, changed, 10);
        }
    }

    /**
     * Shows the match screen for the view model's selected song. Every body shares the top bar,
     * the accuracy notice and the info grid; the body below them depends on the busy flag, the
     * searching flag and the current match. The modifier argument only decides what is handed on
     * through the scope when the body is skipped.
     */
    public static final void MatchScreen(PlayerViewModel viewModel, b8.a_2 onBack, j1.r modifier, r composer, int changed) {
        // The four import counters and the stop flag are captured once up front and read with g()
        // or getValue() inside the branches that need them.
        c1_2 failedCount = viewModel.importFailed;
        f1_2 stopping = viewModel.importStopRequested;
        c1_2 totalCount = viewModel.importTotal;
        c1_2 doneCount = viewModel.importDone;
        j1.h_2 centerHorizontally = j1.c_2.u;
        j1.j_2 center = j1.c_2.l;
        j1.h_2 start = j1.c_2.t;
        i_2 top = j1.c_2.q;
        k_2.f(onBack, "onBack");
        composer.a0(1695587495);
        // 0x180 sets both bits (128 and 256) of the modifier slot, so the 0x93 mask sees that slot
        // as 128 whatever modifier is. Only the viewModel (2/4) and onBack (16/32) slots can
        // change the skip decision.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x180;
        j1.r finalModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The stored object is replaced only when O() returns the n_2.a sentinel; then a
            // holder starting at the empty query is built and passed to j0.
            Object queryObj = composer.O();
            t0_2 empty = n_2.a;
            if (queryObj == empty) {
                queryObj = x0.b_2.r("");
                composer.j0(queryObj);
            }
            x0.x0_2 queryInput = (x0.x0_2) queryObj;
            // Holds the batch-mode flag, starting false; the chips and the list content all read
            // this one holder.
            Object batchModeObj = composer.O();
            if (batchModeObj == empty) {
                batchModeObj = x0.b_2.r(Boolean.FALSE);
                composer.j0(batchModeObj);
            }
            x0.x0_2 isBatchMode = (x0.x0_2) batchModeObj;
            // Holds the set of songs picked for batch matching. It starts as v_2.h, and later code
            // casts its value to Set.
            Object selectedObj = composer.O();
            if (selectedObj == empty) {
                selectedObj = x0.b_2.r(v_2.h);
                composer.j0(selectedObj);
            }
            x0.x0_2 selectedBatchIds = (x0.x0_2) selectedObj;
            // The chosen match comes from the view model's selectedFilter; null means no match is
            // selected.
            OnlineMatchResult result = (OnlineMatchResult) viewModel.selectedFilter.getValue();
            Song matchSong;
            // The song shown against a match is the current song with the result applied under the
            // view model's options. If there is no current song, or mergeInto returns null, it falls
            // back to the plain current song. So matchSong can be null only when currentSong() is
            // null.
            if (result != null) {
                Song current = viewModel.getSelectedSong();
                if (current != null) {
                    matchSong = result.buildMetadata(viewModel.isPlayerVisible()).mergeInto(current);
                } else {
                    matchSong = null;
                }
                if (matchSong == null) {
                    matchSong = viewModel.getSelectedSong();
                }
            } else {
                matchSong = viewModel.getSelectedSong();
            }
            // (dirty & 0x70) == 32 holds when onBack is reported in its slot and the caller added
            // no bit at 64. So exit is rebuilt whenever the view model or onBack changes.
            boolean exitChanged = composer.h(viewModel) | (dirty & 0x70) == 32;
            Object exitObj = composer.O();
            if (exitChanged || exitObj == empty) {
                // exit is a ShuffleAction over viewModel and onBack. It is the 返回 ("back")
                // button's action and one of the pieces inside backAction.
                exitObj = new ShuffleAction(viewModel, onBack);
                composer.j0(exitObj);
            }
            b8.a_2 exit = (b8.a_2) exitObj;
            boolean dismissChanged = composer.h(viewModel);
            Object dismissObj = composer.O();
            if (dismissChanged || dismissObj == empty) {
                // dismissResult is rebuilt only when the view model changes. It goes both into
                // backAction and into the result list content.
                dismissObj = new app.playback2.PlayerAction(viewModel, 11);
                composer.j0(dismissObj);
            }
            b8.a_2 dismissResult = (b8.a_2) dismissObj;
            // backAction captures four values, so a change in any of them (including a new
            // matchSong after the selection changes) builds a new ViewModelAction.
            boolean backChanged = composer.h(viewModel) | composer.f(matchSong) | composer.f(dismissResult) | composer.f(exit);
            Object backObj = composer.O();
            if (backChanged || backObj == empty) {
                backObj = new ViewModelAction(viewModel, matchSong, dismissResult, exit);
                composer.j0(backObj);
            }
            b8.a_2 backAction = (b8.a_2) backObj;
            boolean handlerChanged = composer.f(backAction);
            Object handlerObj = composer.O();
            if (handlerChanged || handlerObj == empty) {
                // The ValueProvider wraps backAction and depends only on it. It is passed to
                // l4.f_2.a with false as the first argument.
                handlerObj = new ValueProvider(3, backAction);
                composer.j0(handlerObj);
            }
            l4.f_2.a(false, (b8.a_2) handlerObj, composer, 0, 1);
            // The screen is a single column using fillMaxSize, with start alignment and the column
            // arrangement h_2.c.
            FillElement fillMaxSize = c_2.c;
            u.c_2 columnTop = h_2.c;
            p_2 screenPolicy = u.o_2.a(columnTop, start, composer, 0);
            int screenKey = Long.hashCode(composer.T);
            j1_2 screenLocals = composer.l();
            j1.r screenMaterialized = j1.a_2.c(fillMaxSize, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, screenPolicy, composer);
            x0.b_2.v(i2.i_2.e, screenLocals, composer);
            i2.g_2 screenSetKey = i2.i_2.g;
            if (composer.S || !k_2.b(composer.O(), screenKey)) {
                a2.a_2.r(screenKey, composer, screenKey, screenSetKey);
            }
            x0.b_2.v(i2.i_2.d, screenMaterialized, composer);
            composer.Z(-534818189);
            o_2 emptyModifier = o_2.a;
            j1.r fullWidth = c_2.e(emptyModifier, 1.0F);
            float tenDp = 10;
            float eightDp = 8;
            j1.r topBarModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, tenDp, eightDp);
            i_2 centerVertically = j1.c_2.r;
            y0_2 topBarPolicy = x0_2.a(h_2.a, centerVertically, composer, 48);
            int topBarKey = Long.hashCode(composer.T);
            j1_2 topBarLocals = composer.l();
            j1.r topBarMaterialized = j1.a_2.c(topBarModifier, composer);
            composer.c0();
            // This block and the later ones run the same node steps through C() and the i2.i_2
            // accessor methods instead of the S field and static fields.
            if (composer.C()) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.c(), topBarPolicy, composer);
            x0.b_2.v(i2.i_2.e(), topBarLocals, composer);
            i2.g_2 topBarSetKey = i2.i_2.b();
            if (composer.C() || !k_2.b(composer.O(), topBarKey)) {
                a2.a_2.r(topBarKey, composer, topBarKey, topBarSetKey);
            }
            x0.b_2.v(i2.i_2.d(), topBarMaterialized, composer);
            // The top bar's back button runs backAction, the same object handed to l4.f_2.a, so
            // both back paths behave the same way.
            MusicScreensKt.BounceClickable(backAction, c_2.l(emptyModifier, 44), false, null, placeholderLambda, composer, 24624);
            u.b_2.d(c_2.p(emptyModifier, eightDp), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column takes weight 1, so the two heading lines get the top bar width left
            // after the back button and the spacer.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            p_2 titlePolicy = u.o_2.a(columnTop, start, composer, 0);
            int titleKey = Long.hashCode(x0.b_2.o(composer));
            j1_2 titleLocals = composer.y();
            j1.r titleMaterialized = j1.a_2.c(titleWeight, composer);
            i2.h_2 titleConstructor = i2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(titleConstructor);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.c(), titlePolicy, composer);
            x0.b_2.v(i2.i_2.e(), titleLocals, composer);
            i2.g_2 titleSetKey = i2.i_2.b();
            if (composer.C() || !k_2.b(composer.O(), titleKey)) {
                a2.a_2.r(titleKey, composer, titleKey, titleSetKey);
            }
            x0.b_2.v(i2.i_2.d(), titleMaterialized, composer);
            // The heading reads 在线匹配资料 ("online match metadata") and the subtitle lists lyrics,
            // cover, artist and album.
            f5_2.b("在线匹配资料", null, AppColors.accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    i3_2.h(composer).d, composer, 6, 0, 131066);
            f5_2.b("歌词、封面、艺人与专辑", null, AppColors.secondaryText(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, i3_2.h(composer).a(), composer, 6, 0, 131066);
            composer.r();
            composer.r();
            long noticeColor = AppColors.secondaryText();
            o0 noticeStyle = i3_2.h(composer).a();
            // 22 is the horizontal inset shared by the notice, the info grid, the mode chips, the
            // search box and the status lines, which keeps their left edges aligned.
            float horizontalPadding = 22;
            // The notice says matches may not be fully accurate and asks the user to check before
            // applying.
            f5_2.b("资料匹配未必100%准确无误，请核对后再应用。",
                    androidx.compose.foundation.layout.b_2.h(emptyModifier, horizontalPadding, 4), noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    noticeStyle, composer, 54, 0, 131064);
            j1.r infoModifier = androidx.compose.foundation.layout.b_2.h(c_2.f(emptyModifier), horizontalPadding, eightDp);
            float sevenDp = 7;
            // The info grid uses spacing of 7 in both directions; its content comes from
            // HeaderContent(viewModel, 3), wrapped by l_2.d with a fixed key.
            u.b_2.b(infoModifier, h_2.g(sevenDp), h_2.g(sevenDp), null, 0, 0, l_2.d(1181058028, new HeaderContent(viewModel, 3), composer), composer, 1573302, 56);
            // A busy batch run takes priority over both the searching state and an existing match,
            // so the progress view replaces every other body.
            if (viewModel.isBusy()) {
                composer.Z(-533265276);
                j1.r boxModifier = c_2.d(emptyModifier);
                g2.o0 boxPolicy = u.k_2.d(center, false);
                int boxKey = Long.hashCode(x0.b_2.o(composer));
                j1_2 boxLocals = composer.y();
                j1.r boxMaterialized = j1.a_2.c(boxModifier, composer);
                i2.h_2 boxConstructor = i2.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(boxConstructor);
                } else {
                    composer.m0();
                }
                x0.b_2.v(i2.i_2.c(), boxPolicy, composer);
                x0.b_2.v(i2.i_2.e(), boxLocals, composer);
                i2.g_2 boxSetKey = i2.i_2.b();
                if (composer.C() || !k_2.b(composer.O(), boxKey)) {
                    a2.a_2.r(boxKey, composer, boxKey, boxSetKey);
                }
                x0.b_2.v(i2.i_2.d(), boxMaterialized, composer);
                j1.r progressModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, 32, 0.0F, 2);
                p_2 progressPolicy = u.o_2.a(columnTop, centerHorizontally, composer, 48);
                int progressKey = Long.hashCode(x0.b_2.o(composer));
                j1_2 progressLocals = composer.y();
                j1.r progressMaterialized = j1.a_2.c(progressModifier, composer);
                i2.h_2 progressConstructor = i2.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(progressConstructor);
                } else {
                    composer.m0();
                }
                x0.b_2.v(i2.i_2.c(), progressPolicy, composer);
                x0.b_2.v(i2.i_2.e(), progressLocals, composer);
                i2.g_2 progressSetKey = i2.i_2.b();
                if (composer.C() || !k_2.b(composer.O(), progressKey)) {
                    a2.a_2.r(progressKey, composer, progressKey, progressSetKey);
                }
                x0.b_2.v(i2.i_2.d(), progressMaterialized, composer);
                // The progress line is built by a2.a_2.h from the done and total counters, with
                // 正在批量匹配 ("batch matching") as the prefix and "/" as the separator.
                f5_2.b(a2.a_2.h(doneCount.g(), totalCount.g(), "正在批量匹配 ", "/"), null, AppColors.accent(), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, i3_2.h(composer).h, composer, 0, 0, 131066);
                float gap = 12;
                u.b_2.d(c_2.g(emptyModifier, gap), composer);
                boolean progressChanged = composer.h(viewModel);
                Object progressObj = composer.O();
                if (progressChanged || progressObj == empty) {
                    // PlayerAction(viewModel, 4) goes to g3_2.b as its first argument, next to the
                    // accent and track colours; it is rebuilt only when the view model changes.
                    progressObj = new app.playback2.PlayerAction(viewModel, 4);
                    composer.j0(progressObj);
                }
                g3_2.b((b8.a_2) progressObj, c_2.f(emptyModifier), AppColors.accent(), AppColors.progressTrack(), 0, 0.0F, null, composer, 48);
                u.b_2.d(c_2.g(emptyModifier, gap), composer);
                // Shows the view model's searchInput text in the secondary colour.
                f5_2.b((String) viewModel.searchInput.getValue(), null, AppColors.secondaryText(), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        i3_2.h(composer).a(), composer, 0, 24960, 110586);
                u.b_2.d(c_2.g(emptyModifier, 16), composer);
                y0_2 buttonsPolicy = x0_2.a(h_2.g(tenDp), top, composer, 6);
                int buttonsKey = Long.hashCode(x0.b_2.o(composer));
                j1_2 buttonsLocals = composer.y();
                j1.r buttonsMaterialized = j1.a_2.c(emptyModifier, composer);
                i2.h_2 buttonsConstructor = i2.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(buttonsConstructor);
                } else {
                    composer.m0();
                }
                x0.b_2.v(i2.i_2.c(), buttonsPolicy, composer);
                x0.b_2.v(i2.i_2.e(), buttonsLocals, composer);
                i2.g_2 buttonsSetKey = i2.i_2.b();
                if (composer.C() || !k_2.b(composer.O(), buttonsKey)) {
                    a2.a_2.r(buttonsKey, composer, buttonsKey, buttonsSetKey);
                }
                x0.b_2.v(i2.i_2.d(), buttonsMaterialized, composer);
                boolean stopChanged = composer.h(viewModel);
                Object stopObj = composer.O();
                if (stopChanged || stopObj == empty) {
                    // The stop action b.x_2 depends only on the view model. The 停止匹配 ("stop
                    // matching") button uses it, and 返回 ("back") reuses exit.
                    stopObj = new b.x_2(viewModel);
                    composer.j0(stopObj);
                }
                MusicScreensKt.ActionButton("停止匹配", (b8.a_2) stopObj, null, false, false, composer, 6, 60);
                MusicScreensKt.ActionButton("返回", exit, null, false, true, composer, 196614, 28);
                composer.r();
                composer.r();
                composer.r();
                composer.s();
                composer.s();
            } else {
                composer.Z(-531253903);
                composer.s();
                // Searching is checked only after the busy case, so the spinner shows only when no
                // batch run is busy.
                if (!viewModel.isSearching()) {
                    composer.Z(-530511887);
                    composer.s();
                    // The result list needs both values. From the fallback above, matchSong is
                    // null here only when getSelectedSong() returned null.
                    if (result != null && matchSong != null) {
                        composer.Z(-530233042);
                        u.t0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(horizontalPadding, horizontalPadding, 176, 2);
                        // The u_2 content captures viewModel, result, matchSong and dismissResult,
                        // so a change in any of them rebuilds it.
                        boolean resultChanged = composer.h(viewModel) | composer.f(result) | composer.f(matchSong) | composer.f(dismissResult);
                        Object resultContent = composer.O();
                        if (resultChanged || resultContent == empty) {
                            // The trailing 8 and 9 given to u_2 select which content it draws: 8
                            // here for the result list, 9 below for the song list.
                            u_2 content = new u_2(viewModel, result, matchSong, dismissResult, 8);
                            composer.j0(content);
                            resultContent = content;
                        }
                        s7.f_2.b(null, null, contentPadding, null, null, null, false, null, (b8.c_2) resultContent, composer, 384, 507);
                        composer.s();
                        composer.s();
                    } else {
                        // With no match on screen, this branch shows the song picker: mode chips,
                        // search box, privacy note, optional error, optional batch controls, then
                        // the list.
                        composer.Z(-523187951);
                        composer.s();
                        j1.r modeModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, horizontalPadding, eightDp);
                        y0_2 modePolicy = x0_2.a(h_2.g(sevenDp), top, composer, 6);
                        int modeKey = Long.hashCode(x0.b_2.o(composer));
                        j1_2 modeLocals = composer.y();
                        j1.r modeMaterialized = j1.a_2.c(modeModifier, composer);
                        i2.h_2 modeConstructor = i2.i_2.a();
                        composer.c0();
                        if (composer.C()) {
                            composer.k(modeConstructor);
                        } else {
                            composer.m0();
                        }
                        x0.b_2.v(i2.i_2.c(), modePolicy, composer);
                        x0.b_2.v(i2.i_2.e(), modeLocals, composer);
                        i2.g_2 modeSetKey = i2.i_2.b();
                        if (composer.C() || !k_2.b(composer.O(), modeKey)) {
                            a2.a_2.r(modeKey, composer, modeKey, modeSetKey);
                        }
                        x0.b_2.v(i2.i_2.d(), modeMaterialized, composer);
                        // The two chips read the same flag in opposite senses, so exactly one chip
                        // is selected at a time. Their StateSetter handlers (modes 3 and 4)
                        // capture only the holder, so they are built once and never rebuilt.
                        boolean singleSelected = !isBatch(isBatchMode);
                        Object singleObj = composer.O();
                        if (singleObj == empty) {
                            singleObj = new StateSetter(isBatchMode, 3);
                            composer.j0(singleObj);
                        }
                        MusicScreensKt.FilterChip(singleSelected, (b8.a_2) singleObj, "单曲匹配", null, false, 0L, 0L, composer, 432, 120);
                        boolean batchSelected = isBatch(isBatchMode);
                        Object batchObj = composer.O();
                        if (batchObj == empty) {
                            batchObj = new StateSetter(isBatchMode, 4);
                            composer.j0(batchObj);
                        }
                        MusicScreensKt.FilterChip(batchSelected, (b8.a_2) batchObj, "批量匹配", null, false, 0L, 0L, composer, 432, 120);
                        composer.r();
                        j1.r searchModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, horizontalPadding, tenDp);
                        g2.o0 searchPolicy = u.k_2.d(j1.c_2.h, false);
                        int searchKey = Long.hashCode(x0.b_2.o(composer));
                        j1_2 searchLocals = composer.y();
                        j1.r searchMaterialized = j1.a_2.c(searchModifier, composer);
                        i2.h_2 searchConstructor = i2.i_2.a();
                        composer.c0();
                        if (composer.C()) {
                            composer.k(searchConstructor);
                        } else {
                            composer.m0();
                        }
                        x0.b_2.v(i2.i_2.c(), searchPolicy, composer);
                        x0.b_2.v(i2.i_2.e(), searchLocals, composer);
                        i2.g_2 searchSetKey = i2.i_2.b();
                        if (composer.C() || !k_2.b(composer.O(), searchKey)) {
                            a2.a_2.r(searchKey, composer, searchKey, searchSetKey);
                        }
                        x0.b_2.v(i2.i_2.d(), searchMaterialized, composer);
                        String queryText = getQuery(queryInput);
                        Object queryChangeObj = composer.O();
                        if (queryChangeObj == empty) {
                            // The TextChangeHandler writes into queryInput, which both the field
                            // text and the filter read.
                            queryChangeObj = new TextChangeHandler(queryInput, 10);
                            composer.j0(queryChangeObj);
                        }
                        // The field's hint asks for local songs to match; its text comes from
                        // queryInput through getQuery.
                        MusicScreensKt.SearchField(queryText, (b8.c_2) queryChangeObj, c_2.f(emptyModifier),
                                "搜索要匹配的本地歌曲", composer, 3504, 0);
                        composer.r();
                        long privacyColor = AppColors.secondaryText();
                        o0 privacyStyle = i3_2.h(composer).a();
                        // The privacy note says the app goes online only when the user taps match,
                        // and then sends only the song title and artist.
                        f5_2.b("只在你点击匹配时联网，发送歌曲标题和艺人。",
                                androidx.compose.foundation.layout.b_2.h(emptyModifier, horizontalPadding, eightDp), privacyColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, privacyStyle, composer, 54, 0, 131064);
                        // An error message is shown in the accent colour only when non-null. The
                        // two group keys differ by one so the two cases never share a group.
                        String statusMessage = (String) viewModel.errorMessage.getValue();
                        if (statusMessage == null) {
                            composer.Z(-522106455);
                            composer.s();
                        } else {
                            composer.Z(-522106454);
                            long accentColor = AppColors.accent();
                            o0 statusStyle = i3_2.h(composer).a();
                            f5_2.b(statusMessage, androidx.compose.foundation.layout.b_2.h(emptyModifier, horizontalPadding, eightDp), accentColor, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 131064);
                            composer.s();
                        }
                        List songs = viewModel.getLibrarySongs();
                        String keyword = getQuery(queryInput);
                        // The filtered list is rebuilt only when f reports the song list or the
                        // keyword; otherwise the earlier list from the composer is reused.
                        boolean filterChanged = composer.f(songs) | composer.f(keyword);
                        Object filteredObj = composer.O();
                        if (filterChanged || filteredObj == empty) {
                            // The loop reads getLibrarySongs() again and calls getQuery on each
                            // check, rather than reusing songs and keyword.
                            Iterable allSongs = viewModel.getLibrarySongs();
                            ArrayList filtered = new ArrayList<>();
                            filteredObj = filtered;
                            for (Object item : allSongs) {
                                Song candidate = (Song) item;
                                // A blank query keeps every song; otherwise title, artist or album must contain it.
                                if (!k8.i_2.m0(getQuery(queryInput)) && !k8.i_2.e0(candidate.title, getQuery(queryInput), true)
                                        && !k8.i_2.e0(candidate.artist, getQuery(queryInput), true) && !k8.i_2.e0(candidate.album, getQuery(queryInput), true)) {
                                    continue;
                                }
                                filtered.add(item);
                            }
                            composer.j0(filteredObj);
                        }
                        List filteredSongs = (List) filteredObj;
                        // Batch controls appear only in batch mode; in single mode the list
                        // follows the privacy and status lines directly.
                        if (isBatch(isBatchMode)) {
                            composer.Z(-521443426);
                            j1.r batchModifier = androidx.compose.foundation.layout.b_2.h(c_2.f(emptyModifier), horizontalPadding, eightDp);
                            p_2 batchPolicy = u.o_2.a(h_2.c, start, composer, 0);
                            int batchKey = Long.hashCode(x0.b_2.o(composer));
                            j1_2 batchLocals = composer.y();
                            j1.r batchMaterialized = j1.a_2.c(batchModifier, composer);
                            i2.h_2 batchConstructor = i2.i_2.a();
                            composer.c0();
                            if (composer.C()) {
                                composer.k(batchConstructor);
                            } else {
                                composer.m0();
                            }
                            x0.b_2.v(i2.i_2.c(), batchPolicy, composer);
                            x0.b_2.v(i2.i_2.e(), batchLocals, composer);
                            i2.g_2 batchSetKey = i2.i_2.b();
                            if (composer.C() || !k_2.b(composer.O(), batchKey)) {
                                a2.a_2.r(batchKey, composer, batchKey, batchSetKey);
                            }
                            x0.b_2.v(i2.i_2.d(), batchMaterialized, composer);
                            // The count line reads "N songs selected; batch matching uses each
                            // song's best result", with N taken from the size of the selected set.
                            String selectedText = a2.a_2.j("已选择 ",
                                    " 首；批量匹配会自动采用每首歌的最优结果。",
                                    ((Set) selectedBatchIds.getValue()).size());
                            long selectedColor = AppColors.secondaryText();
                            l2 typography = s5_2.a;
                            f5_2.b(selectedText, null, selectedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer.j(typography)).a(), composer, 0,
                                    0, 131066);
                            u.b_2.d(c_2.g(emptyModifier, eightDp), composer);
                            y0_2 selectionPolicy = x0_2.a(h_2.g(eightDp), top, composer, 6);
                            int selectionKey = Long.hashCode(x0.b_2.o(composer));
                            j1_2 selectionLocals = composer.y();
                            j1.r selectionMaterialized = j1.a_2.c(emptyModifier, composer);
                            i2.h_2 selectionConstructor = i2.i_2.a();
                            composer.c0();
                            if (composer.C()) {
                                composer.k(selectionConstructor);
                            } else {
                                composer.m0();
                            }
                            x0.b_2.v(i2.i_2.c(), selectionPolicy, composer);
                            x0.b_2.v(i2.i_2.e(), selectionLocals, composer);
                            i2.g_2 selectionSetKey = i2.i_2.b();
                            if (composer.C() || !k_2.b(composer.O(), selectionKey)) {
                                a2.a_2.r(selectionKey, composer, selectionKey, selectionSetKey);
                            }
                            x0.b_2.v(i2.i_2.d(), selectionMaterialized, composer);
                            boolean selectAllChanged = composer.h(filteredSongs);
                            Object selectAllObj = composer.O();
                            if (selectAllChanged || selectAllObj == empty) {
                                // Select-all captures the current filtered list, so it is rebuilt
                                // whenever that list changes. Tapping it applies to whatever the
                                // search currently shows.
                                selectAllObj = new c0.j_2(filteredSongs, selectedBatchIds, 16);
                                composer.j0(selectAllObj);
                            }
                            MusicScreensKt.ActionButton("全选当前列表", (b8.a_2) selectAllObj, null, false, true, composer,
                                    196614, 28);
                            Object clearObj = composer.O();
                            if (clearObj == empty) {
                                // The clear handler captures only the selection holder, so it is
                                // built once.
                                clearObj = new StateSetter(selectedBatchIds, 5);
                                composer.j0(clearObj);
                            }
                            MusicScreensKt.ActionButton("清除选择", (b8.a_2) clearObj, null, false, true, composer, 196662, 28);
                            composer.r();
                            u.b_2.d(c_2.g(emptyModifier, eightDp), composer);
                            // The start button's label carries the count of selected songs, read
                            // from the same set as the line above.
                            String startText = a2.a_2.j("批量匹配已选 ", " 首",
                                    ((Set) selectedBatchIds.getValue()).size());
                            boolean startChanged = composer.h(viewModel);
                            Object startObj = composer.O();
                            if (startChanged || startObj == empty) {
                                // The start action holds the selection holder rather than a copy
                                // of the set, so a single build sees later selection changes.
                                startObj = new app.player.ui.PlayerAction(viewModel, selectedBatchIds, 1);
                                composer.j0(startObj);
                            }
                            // Three conditions enable the start button: at least one song
                            // selected, no busy run, and no stop requested. Example: 3 selected,
                            // not busy, stop requested gives disabled.
                            MusicScreensKt.ActionButton(startText, (b8.a_2) startObj, null,
                                    !((Set) selectedBatchIds.getValue()).isEmpty() && !viewModel.isBusy()
                                    && !(Boolean) stopping.getValue(), false, composer, 0, 52);
                            // The summary shows only when no run is busy and the total counter is
                            // above zero, so it stays hidden before the first batch.
                            if (!viewModel.isBusy() && totalCount.g() > 0) {
                                composer.Z(1547982070);
                                u.b_2.d(c_2.g(emptyModifier, sevenDp), composer);
                                String summary;
                                // A pending stop shows "stopping and saving finished results".
                                // Otherwise both branches read the same done and failed counters
                                // and differ only in the prefix: 已停止：完成 ("stopped: done") when
                                // batchStopped is set, 完成 ("done") otherwise.
                                if ((Boolean) stopping.getValue()) {
                                    summary = "正在停止并保存已完成结果…";
                                } else {
                                    int done;
                                    int failed;
                                    String prefix;
                                    if ((Boolean) viewModel.batchStopped.getValue()) {
                                        done = doneCount.g();
                                        failed = failedCount.g();
                                        prefix = "已停止：完成 ";
                                    } else {
                                        done = doneCount.g();
                                        failed = failedCount.g();
                                        prefix = "完成 ";
                                    }
                                    summary = a2.a_2.h(done, failed, prefix, "，失败 ");
                                }
                                long summaryColor = AppColors.secondaryText();
                                o0 summaryStyle = ((r5_2) composer.j(typography)).a();
                                f5_2.b(summary, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                                composer.s();
                            } else {
                                composer.Z(1548632667);
                                composer.s();
                            }
                            composer.r();
                            composer.s();
                        } else {
                            composer.Z(-519118767);
                            composer.s();
                        }
                        float listPadding = 14;
                        // The song list uses an inset of 14 on both sides, narrower than the 22
                        // used elsewhere, and the same 176 and 2 values as the result list.
                        u.t0_2 listContentPadding = androidx.compose.foundation.layout.b_2.c(listPadding, listPadding, 176, 2);
                        boolean listChanged = composer.h(filteredSongs) | composer.h(viewModel);
                        Object listContent = composer.O();
                        if (listChanged || listContent == empty) {
                            // The list content is rebuilt when the filtered list or the view model
                            // changes. The batch flag and selection are passed as holders, so
                            // changes to them need no rebuild.
                            u_2 content = new u_2(filteredSongs, viewModel, isBatchMode, selectedBatchIds, 9);
                            composer.j0(content);
                            listContent = content;
                        }
                        s7.f_2.b(null, null, listContentPadding, null, null, null, false, null, (b8.c_2) listContent, composer, 384, 507);
                        composer.s();
                    }
                } else {
                    composer.Z(-531188431);
                    // The searching body centres a 28-sized indicator above the line 正在查询多个歌词与资料源
                    // ("querying several lyric and metadata sources").
                    j1.r loadingModifier = c_2.d(emptyModifier);
                    g2.o0 loadingPolicy = u.k_2.d(center, false);
                    int loadingKey = Long.hashCode(x0.b_2.o(composer));
                    j1_2 loadingLocals = composer.y();
                    j1.r loadingMaterialized = j1.a_2.c(loadingModifier, composer);
                    i2.h_2 loadingConstructor = i2.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(loadingConstructor);
                    } else {
                        composer.m0();
                    }
                    x0.b_2.v(i2.i_2.c(), loadingPolicy, composer);
                    x0.b_2.v(i2.i_2.e(), loadingLocals, composer);
                    i2.g_2 loadingSetKey = i2.i_2.b();
                    if (composer.C() || !k_2.b(composer.O(), loadingKey)) {
                        a2.a_2.r(loadingKey, composer, loadingKey, loadingSetKey);
                    }
                    x0.b_2.v(i2.i_2.d(), loadingMaterialized, composer);
                    p_2 spinnerPolicy = u.o_2.a(columnTop, centerHorizontally, composer, 48);
                    int spinnerKey = Long.hashCode(x0.b_2.o(composer));
                    j1_2 spinnerLocals = composer.y();
                    j1.r spinnerMaterialized = j1.a_2.c(emptyModifier, composer);
                    i2.h_2 spinnerConstructor = i2.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(spinnerConstructor);
                    } else {
                        composer.m0();
                    }
                    x0.b_2.v(i2.i_2.c(), spinnerPolicy, composer);
                    x0.b_2.v(i2.i_2.e(), spinnerLocals, composer);
                    i2.g_2 spinnerSetKey = i2.i_2.b();
                    if (composer.C() || !k_2.b(composer.O(), spinnerKey)) {
                        a2.a_2.r(spinnerKey, composer, spinnerKey, spinnerSetKey);
                    }
                    x0.b_2.v(i2.i_2.d(), spinnerMaterialized, composer);
                    g3_2.a(c_2.l(emptyModifier, 28), AppColors.accent(), 2, 0L, 0, 0.0F, composer, 390);
                    u.b_2.d(c_2.g(emptyModifier, 14), composer);
                    f5_2.b("正在查询多个歌词与资料源", null, AppColors.secondaryText(),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, i3_2.h(composer).a(), composer, 6, 0, 131066);
                    composer.r();
                    composer.r();
                    composer.s();
                    composer.s();
                }
            }
            composer.r();
            // When the body runs, the stored modifier is the empty o_2.a. When it is skipped, the
            // caller's modifier is passed on unchanged.
            finalModifier = emptyModifier;
        } else {
            composer.U();
            finalModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // TrackActionContent receives viewModel, onBack, the chosen modifier and the caller's
            // changed value, with 2 as its last argument.
            scope.d = new TrackActionContent(viewModel, onBack, finalModifier, changed, 2);
        }
    }

    /**
     * Casts the holder's value to String; the query holder starts with a String, and only
     * TextChangeHandler writes to it.
     */
    public static final String getQuery(x0.x0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the holder's Boolean, so a non-Boolean value would throw ClassCastException and a
     * null would throw NullPointerException. The batch holder starts at FALSE.
     */
    public static final boolean isBatch(x0.x0_2 state) {
        return (Boolean) state.getValue();
    }
}
