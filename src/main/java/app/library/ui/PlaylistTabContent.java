/*
 * Renders the body of the library screen for the active LibraryTab passed to g, choosing a
 * LibraryComposables section by the tab's ordinal. The songs, albums and playlists sections get
 * setter objects bound to this object's state fields. Those setters are kept in the composer's
 * remembered slots so they are created once and reused. The folder and artist sections get the
 * view model and onAction directly.
 */
package app.library.ui;

import app.artwork.PlaybackCallback;
import app.dispatch.StateSetter;
import app.playback2.PlayerViewModel;
import x0.d1_2;
import x0.t0_2;
import x0.x0_2;

public final class PlaylistTabContent implements b8.f_2 {
    public final PlayerViewModel viewModel;
    public final x0_2 songsState;
    public final x0_2 albumsState;
    public final x0_2 playlistsFlag;
    public final d1_2 playlistsValue;
    public final b8.a_2 onAction;

    public PlaylistTabContent(PlayerViewModel playerViewModel, b8.a_2 onAction, x0_2 songsState, x0_2 albumsState, d1_2 playlistsValue, x0_2 playlistsFlag) {
        this.viewModel = playerViewModel;
        this.songsState = songsState;
        this.albumsState = albumsState;
        this.playlistsFlag = playlistsFlag;
        this.playlistsValue = playlistsValue;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LibraryTab playlistTab = (LibraryTab) obj;
        x0.r composer = (x0.r) obj2;
        int changed = ((Integer) obj3).intValue();
        c8.k_2.f(playlistTab, "active");
        // When neither bit 1 nor bit 2 is set, the flags gain 4 if composer.d reports the ordinal
        // changed and 2 otherwise; for an incoming 0 with a change this gives 4.
        if ((changed & 6) == 0) {
            changed |= composer.d(playlistTab.ordinal()) ? 4 : 2;
        }
        // For flags 18, bits 1, 2 and 16 match exactly, so R gets false and only composer.U runs;
        // flags 4 give 4 and the body is drawn.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            int ordinal = playlistTab.ordinal();
            PlayerViewModel playerViewModel = this.viewModel;
            b8.a_2 onAction = this.onAction;
            t0_2 empty = x0.n_2.a;
            // Ordinals 0 to 4 map to filterToggleSection, groupedSongList, artistList, folderList
            // and songListSection, each wrapped in a Z group with its own key and closed by
            // p(false).
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Any ordinal above 4 opens and closes its group before throwing
                                // d7.c_2.
                                composer.Z(1541055300);
                                composer.p(false);
                                throw new d7.c_2();
                            }
                            composer.Z(1541079795);
                            Object remembered = composer.O();
                            // These remembered objects are built only when the slot still holds
                            // the empty marker; later passes reuse the stored object.
                            if (remembered == empty) {
                                remembered = new PlaybackCallback(14, this.playlistsValue);
                                composer.j0(remembered);
                            }
                            b8.c_2 onValue = (b8.c_2) remembered;
                            Object remembered2 = composer.O();
                            if (remembered2 == empty) {
                                remembered2 = new StateSetter(this.playlistsFlag, 11);
                                composer.j0(remembered2);
                            }
                            LibraryComposables.songListSection(440, (b8.a_2) remembered2, onValue, playerViewModel, composer);
                            composer.p(false);
                        } else {
                            composer.Z(1541076769);
                            LibraryComposables.folderList(playerViewModel, onAction, composer, 8);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(1541074017);
                        LibraryComposables.artistList(playerViewModel, onAction, composer, 8);
                        composer.p(false);
                    }
                } else {
                    composer.Z(1541065313);
                    Object remembered3 = composer.O();
                    if (remembered3 == empty) {
                        remembered3 = new StateSetter(this.albumsState, 6);
                        composer.j0(remembered3);
                    }
                    LibraryComposables.groupedSongList(56, onAction, (b8.c_2) remembered3, playerViewModel, composer);
                    composer.p(false);
                }
            } else {
                composer.Z(1541056542);
                Object remembered4 = composer.O();
                if (remembered4 == empty) {
                    remembered4 = new StateSetter(this.songsState, 5);
                    composer.j0(remembered4);
                }
                LibraryComposables.filterToggleSection(392, onAction, (b8.c_2) remembered4, playerViewModel, composer);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
