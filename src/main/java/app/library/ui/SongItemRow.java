/*
 * Chooses what the library shows for the LibraryDestination passed to g. A non-null album shows
 * LibraryComposables.albumDetailList with a cached AlbumDetailCallback. Otherwise a positive
 * playlistId shows LibraryComposables.albumSongList. Otherwise a full-size column is built with an
 * optional search field, a header row whose content is a TaggedTask over the target and
 * headerState, and a weighted ScaledItem for target.section hosting PlaylistTabContent.
 * searchExpandedState is only read, and the sort, filter, selected-index and view-mode states are
 * only passed on to PlaylistTabContent.
 */
package app.library.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.AlbumEntity;
import app.music.ui.AlbumDetailCallback;
import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;
import settings.VisualMotionConfig;

import app.dispatch.TaggedTask;

import x0.d1_2;
import x0.j1_2;
import x0.t0_2;
import x0.x0_2;

public final class SongItemRow implements b8.f_2 {
    public final PlayerViewModel playerViewModel;
    public final VisualMotionConfig visualMotionConfig;
    public final b8.a_2 onBack;
    public final x0_2 searchExpandedState;
    public final x0_2 headerState;
    public final x0_2 sortState;
    public final x0_2 filterState;
    public final d1_2 selectedIndexState;
    public final x0_2 viewModeState;

    public SongItemRow(PlayerViewModel playerViewModel, VisualMotionConfig visualMotionConfig, b8.a_2 onBack,
            x0_2 searchExpandedState, x0_2 headerState, x0_2 sortState, x0_2 filterState,
            d1_2 selectedIndexState, x0_2 viewModeState) {
        this.playerViewModel = playerViewModel;
        this.visualMotionConfig = visualMotionConfig;
        this.onBack = onBack;
        this.searchExpandedState = searchExpandedState;
        this.headerState = headerState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectedIndexState = selectedIndexState;
        this.viewModeState = viewModeState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LibraryDestination target = (LibraryDestination) obj;
        x0.r composer = (x0.r) obj2;
        int changed = (Integer) obj3;
        c8.k_2.f(target, "target");
        // Bits 2 and 4 come from the caller when either is set; otherwise composer.f(target)
        // supplies 4 when true or 2 when false. For example, changed 0 with true gives dirty 4,
        // and changed 2 keeps dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(target) ? 4 : 2) : changed;
        // 0x13 keeps bits 1, 2 and 16. The second argument is false only for 18, meaning bits 2
        // and 16 are set and bit 1 is clear. For example, dirty 18 gives false and 19 gives true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AlbumEntity album = target.album;
            PlayerViewModel viewModel = playerViewModel;
            b8.a_2 back = onBack;
            t0_2 emptySlot = x0.n_2.a;
            // The album takes priority: a destination with both an album and a positive playlistId
            // shows the album detail.
            if (album != null) {
                // Each of the three branches opens its own group with a distinct key through
                // composer.Z and closes it with composer.p(false).
                composer.Z(1666713975);
                AlbumEntity selectedAlbum = target.album;
                boolean sharedTransition = visualMotionConfig.enableParallaxAndSharedTransition;
                // The callback is rebuilt when composer.f reports a changed onBack or composer.h
                // reports a changed view model.
                boolean invalid = composer.f(back) | composer.h(viewModel);
                Object callback = composer.O();
                if (invalid || callback == emptySlot) {
                    callback = new AlbumDetailCallback(back, viewModel);
                    composer.j0(callback);
                }
                LibraryComposables.albumDetailList(selectedAlbum, viewModel, sharedTransition, (b8.e_2) callback,
                        androidx.compose.foundation.layout.c_2.c, composer, 24640);
                composer.p(false);
            } else if (target.playlistId > 0L) {
                composer.Z(1667182571);
                LibraryComposables.albumSongList(target.playlistId, viewModel, back,
                        androidx.compose.foundation.layout.c_2.c, composer, 3136);
                composer.p(false);
            } else {
                composer.Z(1667521866);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                u.p_2 columnPolicy = u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                j1_2 locals = composer.l();
                j1.r columnModifier = j1.a_2.c(fillMaxSize, composer);
                i2.j_2.c.getClass();
                i2.h_2 constructor = i2.i_2.b;
                // composer.k(constructor) runs when composer.S is true and composer.m0 otherwise.
                // The policy, locals, key hash and modifier setters follow in that order, and the
                // search box below repeats the same steps.
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                i2.g_2 setMeasurePolicy = i2.i_2.f;
                x0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                i2.g_2 setLocals = i2.i_2.e;
                x0.b_2.v(setLocals, locals, composer);
                i2.g_2 setKeyHash = i2.i_2.g;
                if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                    a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                i2.g_2 setModifier = i2.i_2.d;
                x0.b_2.v(setModifier, columnModifier, composer);
                boolean searchExpanded = (Boolean) searchExpandedState.getValue();
                j1.o_2 base = j1.o_2.a;
                // The search field is hidden while collapsed and the query is blank
                if (!searchExpanded && k8.i_2.m0(viewModel.getSearchQuery())) {
                    composer.Z(-395082599);
                    composer.p(false);
                } else {
                    composer.Z(-395487180);
                    j1.r searchBoxModifier = androidx.compose.foundation.layout.b_2.h(base, 22, 12);
                    g2.o0 boxPolicy = u.k_2.d(j1.c_2.h, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    j1_2 boxLocals = composer.l();
                    j1.r boxModifier = j1.a_2.c(searchBoxModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.b_2.v(setMeasurePolicy, boxPolicy, composer);
                    x0.b_2.v(setLocals, boxLocals, composer);
                    if (composer.S || !c8.k_2.b(composer.O(), boxKeyHash)) {
                        a2.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    x0.b_2.v(setModifier, boxModifier, composer);
                    // The field shows the current query. Its change handler is a PlaylistCallbacks
                    // built with kind 0, cached until composer.h reports a different view model.
                    String searchQuery = viewModel.getSearchQuery();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onQueryChange = composer.O();
                    if (viewModelChanged || onQueryChange == emptySlot) {
                        onQueryChange = new PlaylistCallbacks(viewModel, 0);
                        composer.j0(onQueryChange);
                    }
                    MusicScreensKt.SearchField(searchQuery, (b8.c_2) onQueryChange,
                            androidx.compose.foundation.layout.c_2.e(base, 1.0F), null, composer, 384, 8);
                    // Closes the search box node, then composer.p(false) ends the group opened by
                    // composer.Z(-395487180).
                    composer.p(true);
                    composer.p(false);
                }
                j1.r rowModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 12, 0.0F, 0.0F, 13);
                u.t0_2 rowPadding = androidx.compose.foundation.layout.b_2.a(2, 22);
                u.f_2 rowArrangement = u.h_2.g(7);
                // This reuses the dirty bits computed at the start. With changed 0 and
                // composer.f(target) true, dirty & 0xe is 4 and the TaggedTask is rebuilt. With
                // changed 2 it is 2 and the stored one is reused.
                boolean targetChanged = (dirty & 0xe) == 4;
                Object rowContent = composer.O();
                if (targetChanged || rowContent == emptySlot) {
                    rowContent = new TaggedTask(8, target, headerState, false);
                    composer.j0(rowContent);
                }
                s7.f_2.c(rowModifier, null, rowPadding, rowArrangement, null, null, false, null,
                        (b8.c_2) rowContent, composer, 24966, 490);
                // This is the destination's section, passed as ScaledItem's first argument.
                // PlaylistTabContent is created anew on every pass instead of being cached like
                // the other callbacks.
                LibraryTab page = target.section;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The long argument packs the values 0 and 8 into its high and low halves
                MusicScreensKt.ScaledItem(page, new LayoutWeightElement(1.0F, true),
                        (long) 0 << 32 | 8 & 0xffffffffL,
                        f1.l_2.d(6072862, new PlaylistTabContent(viewModel, back, sortState, filterState,
                                selectedIndexState, viewModeState), composer),
                        composer, 3456);
                // Closes the outer column, then composer.p(false) ends the group opened by
                // composer.Z(1667521866).
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
