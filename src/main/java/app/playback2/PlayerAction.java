/*
 * Packs twelve zero-argument callbacks for PlayerViewModel into one class, with the variant fixed
 * at construction choosing the branch that b runs. Variants 0, 1, 2 and 4 derive values from
 * current view model state: a uriString map, a sorted song result, favorites and an import
 * fraction. Variants 3 and 5 to 10 change state and return Unit, and any other variant runs the
 * reset in default. Nothing is cached, so each call reads the view model afresh.
 */
package app.playback2;

import android.content.SharedPreferences;

import app.artwork.FieldComparator;
import app.data.TrackUpdateAction;
import app.lyrics.match.LyricsFetcher;
import app.lyrics.match.SearchDepth;
import app.sorting.OrderComparator;
import music.Song;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PlayerAction implements b8.a_2 {
    /**
     * Values 0 to 10 select their case; every other value, negative ones included, falls to the
     * default reset.
     */
    public final int variant;
    public final PlayerViewModel viewModel;

    public PlayerAction(PlayerViewModel playerViewModel, int i) {
        this.variant = i;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                PlayerViewModel playerViewModel = this.viewModel;
                Iterable iterable = playerViewModel.getLibrarySongs();
                int capacity = o7.x_2.e0(o7.n_2.n0(iterable));
                // Capacity never drops below 16, even for a short song list.
                LinkedHashMap resultMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object obj : iterable) {
                    // Keys are uriString; a later song sharing a uriString replaces the earlier
                    // value but keeps the key's first insertion position, as LinkedHashMap does.
                    resultMap.put(((Song) obj).uriString, obj);
                }
                return resultMap;
            }
            case 1: {
                PlayerViewModel playerViewModel2 = this.viewModel;
                String trimmed = k8.i_2.z0(playerViewModel2.getSearchQuery()).toString();
                List filtered = playerViewModel2.getLibrarySongs();
                c8.k_2.f(filtered, "<this>");
                // The library songs go first through TrackUpdateAction, built with variant 1 and
                // the query, and then through the comparator chosen below; j8.g_2.S turns the
                // final chain into the returned value.
                j8.d_2 orderedSeq = new j8.d_2(new j8.i_2(2, filtered), new TrackUpdateAction(1, trimmed), 0);
                // The sort field ordinal picks the comparator; a SortOrder constant past ordinal 4
                // makes this throw.
                int sortOrder = ((SortOrder) playerViewModel2.sortField.getValue()).ordinal();
                Object comparator;
                if (sortOrder == 0) {
                    // Ordinals 0 to 2 use OrderComparator 12 to 14, and ordinals 3 and 4 use
                    // FieldComparator 5 and 6.
                    comparator = new OrderComparator(12);
                } else if (sortOrder == 1) {
                    comparator = new OrderComparator(13);
                } else if (sortOrder == 2) {
                    comparator = new OrderComparator(14);
                } else if (sortOrder == 3) {
                    comparator = new FieldComparator(5);
                } else if (sortOrder == 4) {
                    comparator = new FieldComparator(6);
                } else {
                    throw new d7.c_2();
                }
                return j8.g_2.S(new j8.d_2(orderedSeq, comparator, 2));
            }
            case 2: {
                PlayerViewModel playerViewModel3 = this.viewModel;
                Iterable songs = playerViewModel3.getLibrarySongs();
                ArrayList favorites = new ArrayList();
                for (Object element : songs) {
                    Song song = (Song) element;
                    // Favorites are matched by uriString, and the result keeps the order of
                    // getLibrarySongs().
                    if (playerViewModel3.getFavorites().contains(song.uriString)) {
                        favorites.add(element);
                    }
                }
                return favorites;
            }
            case 3: {
                x0.c1_2 viewMode = this.viewModel.gridColumns;
                // Flips 2 to 3 and anything else to 2, so a value of 3 or 4 becomes 2.
                viewMode.h(viewMode.g() == 2 ? 3 : 2);
                return n7.m_2.a;
            }
            case 4: {
                PlayerViewModel playerViewModel4 = this.viewModel;
                x0.c1_2 scanProgress = playerViewModel4.importTotal;
                // A zero importTotal yields 0 instead of dividing; for example, importDone 30 and
                // importTotal 120 give 0.25.
                return scanProgress.g() == 0 ? 0.0F : (float) playerViewModel4.importDone.g() / scanProgress.g();
            }
            // Cases 5 and 6 only set searchDepth, to QUICK and to COMPREHENSIVE respectively.
            case 5: {
                this.viewModel.searchDepth.setValue(SearchDepth.QUICK);
                return n7.m_2.a;
            }
            case 6: {
                this.viewModel.searchDepth.setValue(SearchDepth.COMPREHENSIVE);
                return n7.m_2.a;
            }
            case 7: {
                PlayerViewModel playerViewModel7 = this.viewModel;
                // Cases 7 and 8 differ only in the visibility they set; both end with busy
                // cleared.
                playerViewModel7.isPlayerVisible.setValue(Boolean.FALSE);
                playerViewModel7.setBusy(false);
                return n7.m_2.a;
            }
            case 8: {
                PlayerViewModel playerViewModel8 = this.viewModel;
                playerViewModel8.isPlayerVisible.setValue(Boolean.TRUE);
                playerViewModel8.setBusy(false);
                return n7.m_2.a;
            }
            case 9: {
                PlayerViewModel playerViewModel9 = this.viewModel;
                Song currentSong = playerViewModel9.getSelectedSong();
                if (currentSong != null) {
                    // Re-selects the already selected song through selectSong; with no selection
                    // nothing happens.
                    playerViewModel9.selectSong(currentSong);
                }
                return n7.m_2.a;
            }
            case 10: {
                PlayerViewModel playerViewModel5 = this.viewModel;
                Song selected = playerViewModel5.getSelectedSong();
                if (selected != null) {
                    // The key is read before selectedSong is cleared, and the local selected still
                    // holds the song for the later lyrics reload.
                    String songId = selected.uriString;
                    LyricsFetcher lyricsFetcher = playerViewModel5.playbackHelper;
                    c8.k_2.f(songId, "trackKey");
                    ((SharedPreferences) lyricsFetcher.overrides).edit().remove(songId).apply();
                    playerViewModel5.setFilter(null);
                    playerViewModel5.setVisibleSongs(o7.t_2.h);
                    playerViewModel5.selectedSong.setValue(null);
                    playerViewModel5.setBusy(false);
                    Song currentSong2 = playerViewModel5.getCurrentSong();
                    // Lyrics are reloaded only when the cleared song is also the current song; the
                    // songs are reloaded with true in every case.
                    if (c8.k_2.b(currentSong2 != null ? currentSong2.uriString : null, songId)) {
                        playerViewModel5.loadLyrics(selected);
                    }
                    playerViewModel5.loadSongs(true);
                }
                return n7.m_2.a;
            }
            default: {
                PlayerViewModel playerViewModel6 = this.viewModel;
                // Same reset as case 10, minus the preference removal, the selection clearing and
                // the reloads, plus errorMessage being cleared.
                playerViewModel6.setFilter(null);
                playerViewModel6.setVisibleSongs(o7.t_2.h);
                playerViewModel6.setBusy(false);
                playerViewModel6.errorMessage.setValue(null);
                return n7.m_2.a;
            }
        }
    }
}
