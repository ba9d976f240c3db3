/*
 * Draws one row of a song list for the four-argument k callback, with classId choosing the layout.
 * The arguments are the item scope, a row index into items, the composer and the caller's change
 * bits. Every branch folds the scope and the index into a dirty mask, then either builds the row
 * or calls U on the composer. Branch 0 wraps a SongRowContent in a staggered item, and branch 1
 * shows song details with a remembered DeferredAction. Any other id builds an inline row with a
 * number or play label, the title and artist, and an add button. The shared action and viewModel
 * are handed to each row that the instance draws.
 */
package app.player.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.library.ui.DeferredAction;
import app.music.ui.MusicScreensKt;
import app.music.ui.PlayerAction;
import app.playback2.PlayerViewModel;
import app.theme.ThemeColors;
import app.ui.contextbar.SongRowContent;
import g2.o0;
import music.Song;
import u.x0_2;
import u.y0_2;
import u0.f5_2;
import u0.r5_2;
import u0.s5_2;
import x0.j1_2;
import x0.l2;
import x0.t0_2;

import java.util.Arrays;
import java.util.List;

import q1.g0_2;

/**
 * Item content for the song lists; the class id selects which list the item belongs to.
 */
public final class EpisodeListContent implements b8.g_2 {
    /**
     * Selects the branch of k: 0 and 1 have their own layouts, and every other value takes the
     * default row layout.
     */
    public final int classId;
    /**
     * Elements are cast to Song by index, so the list must hold only Song objects and each index
     * passed to k must be within its size.
     */
    public final List items;
    public final PlayerViewModel viewModel;
    /**
     * Callback handed to each row, wrapped in SongRowContent, DeferredAction or SeekToItemAction
     * depending on the branch.
     */
    public final b8.a_2 action;

    public EpisodeListContent(List list, PlayerViewModel playerViewModel, b8.a_2 action, int classId) {
        this.classId = classId;
        this.items = list;
        this.viewModel = playerViewModel;
        this.action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                x0.r composer = (x0.r) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The 6 bits carry the caller's state for the scope; when they are zero the scope
                // is tested with f and marked 4 on true or 2 on false, so changed 0 with f true
                // gives dirty 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same rule applies to the index in the 0x30 bits: 32 when d returns true and
                // 16 otherwise, so the example above becomes 36 or 20.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146 (0x80, 0x10 and
                // 0x2 set, 0x1 clear), and 0x80 can come only from changed; 36 & 0x93 is 0 and 20
                // & 0x93 is 16, so both examples draw the row.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    Song song = (Song) this.items.get(index);
                    composer.Z(901531204);
                    b8.a_2 producer = this.action;
                    // The index is passed on shifted by six, and the row body is a SongRowContent
                    // built with the flag 2 inside the keyed lambda wrapper.
                    MusicScreensKt.StaggeredItem(index + 6, null, f1.l_2.d(-1051273032, new SongRowContent(song, this.viewModel, producer, 2), composer), composer, 384);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            case 1:
                w.c_2 itemScope2 = (w.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                x0.r composer2 = (x0.r) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    Song song2 = (Song) this.items.get(index2);
                    composer2.Z(-167100633);
                    b8.a_2 producer3 = this.action;
                    // The DeferredAction is rebuilt and handed to j0 only when the action, view
                    // model or song tests as changed, or when O returns the x0.n_2.a marker;
                    // otherwise the object from O is reused.
                    boolean changedAction = composer2.f(producer3);
                    PlayerViewModel playerViewModel2 = this.viewModel;
                    boolean invalid = changedAction | composer2.h(playerViewModel2) | composer2.f(song2);
                    Object remembered = composer2.O();
                    if (invalid || remembered == x0.n_2.a) {
                        remembered = new DeferredAction(1, producer3, song2, playerViewModel2);
                        composer2.j0(remembered);
                    }
                    MusicScreens.SongDetails(song2, playerViewModel2, (b8.a_2) remembered, composer2, 64);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return n7.m_2.a;
            default:
                w.c_2 itemScope3 = (w.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                x0.r composer3 = (x0.r) obj3;
                int changed3 = ((Number) obj4).intValue();
                int dirty3;
                if ((changed3 & 6) == 0) {
                    dirty3 = (composer3.f(itemScope3) ? 4 : 2) | changed3;
                } else {
                    dirty3 = changed3;
                }
                if ((changed3 & 0x30) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.R(dirty3 & 1, (dirty3 & 0x93) != 146)) {
                    Song song3 = (Song) this.items.get(index3);
                    composer3.Z(-1571501355);
                    PlayerViewModel playerViewModel = this.viewModel;
                    // True only for the row whose index equals currentIndex.g(); this one flag
                    // drives the background tint, the play label instead of the number, and the
                    // title colour.
                    boolean isCurrent = index3 == playerViewModel.currentIndex.g();
                    j1.o_2 baseModifier = j1.o_2.a;
                    // Full-width background clipped by b0.e_2.a(17), tinted with overlayMist for
                    // the current row and with q1.t_2.f for the others.
                    j1.r background = androidx.compose.foundation.a_2.a(f7.a_2.q(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), b0.e_2.a(17)), isCurrent ? ((q1.t_2) ThemeColors.overlayMist.getValue()).a_3 : q1.t_2.f, g0_2.a);
                    boolean changedViewModel = composer3.h(playerViewModel);
                    // (dirty3 & 0x70) XOR 0x30 exceeds 32 only when the caller set bit 0x40, and
                    // only then is d asked again; with dirty3 holding 32 it gives 0x20 ^ 0x30 =
                    // 16, so the index counts as changed through the (dirty3 & 0x30) == 32 test
                    // instead.
                    int indexFlags = dirty3 & 0x70 ^ 0x30;
                    boolean invalid3 = changedViewModel | (indexFlags > 32 && composer3.d(index3) || (dirty3 & 0x30) == 32);
                    b8.a_2 producer4 = this.action;
                    boolean invalid4 = invalid3 | composer3.f(producer4);
                    Object seekAction = composer3.O();
                    t0_2 empty = x0.n_2.a;
                    // A SeekToItemAction for this index is rebuilt when the view model, index or
                    // action changes, or when O returns the marker, and it becomes the click
                    // handler of the whole row.
                    if (invalid4 || seekAction == empty) {
                        seekAction = new SeekToItemAction(index3, producer4, playerViewModel);
                        composer3.j0(seekAction);
                    }
                    j1.r rowModifier = androidx.compose.foundation.layout.b_2.h(MusicScreensKt.bounceClick(3, (b8.a_2) seekAction, background, false), 8, 6);
                    j1.i_2 verticalAlignment = j1.c_2.r;
                    y0_2 rowPolicy = x0_2.a(u.h_2.a, verticalAlignment, composer3, 48);
                    // Each node below follows the same order: read the hash T and locals,
                    // materialize the modifier, call c0, then k with nodeFactory when S is set or
                    // m0 otherwise, and finally apply the policy, locals, hash and modifier.
                    int hashCode = Long.hashCode(composer3.T);
                    j1_2 locals = composer3.l();
                    j1.r rowMaterialized = j1.a_2.c(rowModifier, composer3);
                    i2.j_2.c.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    i2.g_2 setPolicy = i2.i_2.f;
                    x0.b_2.v(setPolicy, rowPolicy, composer3);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.v(setLocals, locals, composer3);
                    i2.g_2 setHash = i2.i_2.g;
                    // The hash setter runs only on the S path or when the value from O differs
                    // from the boxed hash.
                    if (composer3.S || !c8.k_2.b(composer3.O(), Integer.valueOf(hashCode))) {
                        a2.a_2.r(hashCode, composer3, hashCode, setHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.v(setModifier, rowMaterialized, composer3);
                    // The first child of the row, built from c_2.p(baseModifier, 32) with a
                    // u.k_2.d policy, holds the play label for the current row and the track
                    // number for the others.
                    j1.r boxModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, 32);
                    o0 boxPolicy = u.k_2.d(j1.c_2.k, false);
                    int hashCode2 = Long.hashCode(composer3.T);
                    j1_2 locals2 = composer3.l();
                    j1.r boxMaterialized = j1.a_2.c(boxModifier, composer3);
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    x0.b_2.v(setPolicy, boxPolicy, composer3);
                    x0.b_2.v(setLocals, locals2, composer3);
                    if (composer3.S || !c8.k_2.b(composer3.O(), Integer.valueOf(hashCode2))) {
                        a2.a_2.r(hashCode2, composer3, hashCode2, setHash);
                    }
                    x0.b_2.v(setModifier, boxMaterialized, composer3);
                    if (isCurrent) {
                        composer3.Z(-48247476);
                        MusicScreensKt.PlayModeLabel(PlayerAction.Play, androidx.compose.foundation.layout.c_2.l(baseModifier, 12), ThemeColors.getInk(), composer3, 54, 0);
                        composer3.p(false);
                    } else {
                        composer3.Z(-47949597);
                        // The number is one-based and zero-padded to at least two digits, so index
                        // 0 shows 01, index 11 shows 12 and index 99 shows 100.
                        f5_2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index3 + 1)}, 1)), null, ThemeColors.getOverlaySoft(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer3.j(s5_2.a)).o, composer3, 0, 0, 131066);
                        composer3.p(false);
                    }
                    // Each c0 is matched by one p(true): the box closes here, the column after the
                    // artist text, and the row just before the p(false) that pairs with Z.
                    composer3.p(true);
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text column take whatever row width the box
                    // and the add button leave.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    u.p_2 columnPolicy = u.o_2.a(u.h_2.c, j1.c_2.t, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.T);
                    j1_2 locals3 = composer3.l();
                    j1.r columnMaterialized = j1.a_2.c(weightElement, composer3);
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    x0.b_2.v(setPolicy, columnPolicy, composer3);
                    x0.b_2.v(setLocals, locals3, composer3);
                    if (composer3.S || !c8.k_2.b(composer3.O(), Integer.valueOf(hashCode3))) {
                        a2.a_2.r(hashCode3, composer3, hashCode3, setHash);
                    }
                    x0.b_2.v(setModifier, columnMaterialized, composer3);
                    l2 typography = s5_2.a;
                    // The title uses ink on the current row and foregroundLight on the others,
                    // while the artist line below is always overlayMid.
                    f5_2.b(song3.title, null, isCurrent ? ThemeColors.getInk() : ThemeColors.getForegroundLight(), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((r5_2) composer3.j(typography)).h, composer3, 0, 24960, 110586);
                    f5_2.b(song3.getDisplayArtist(), null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((r5_2) composer3.j(typography)).l, composer3, 0, 24960, 110586);
                    composer3.p(true);
                    // This is the same invalidation test as the seek action but without the
                    // action, since QueueItemAction is built only from the view model, the index
                    // and 0.
                    boolean invalid5 = composer3.h(playerViewModel) | (indexFlags > 32 && composer3.d(index3) || (dirty3 & 0x30) == 32);
                    Object queueAction = composer3.O();
                    if (invalid5 || queueAction == empty) {
                        queueAction = new QueueItemAction(playerViewModel, index3, 0);
                        composer3.j0(queueAction);
                    }
                    // The add button is sized by c_2.l(baseModifier, 38) and draws AddIconLambda.
                    MusicScreensKt.BounceClickable((b8.a_2) queueAction, androidx.compose.foundation.layout.c_2.l(baseModifier, 38), false, null, MusicScreens.AddIconLambda, composer3, 24624);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return n7.m_2.a;
        }
    }
}
