/*
 * Runs one of four two-argument suspend lambdas over a shared list and PlayerViewModel. Variant 0
 * seeds librarySongs, passes unit to ready and reloads songs. Variants 1 to 3 have identical
 * bodies that turn each Song into the result of buildMediaItem, keeping input order. h makes a
 * fresh copy through l, which keeps the variant, and runs o with Unit.
 */
package app.playback2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import music.Song;
import p8.e1_2;
import p8.u_2;

public final class PlayerSuspendAction extends t7.i_2 implements b8.e_2 {
    public final int variant;
    /**
     * Variant 0 stores it as librarySongs; variants 1 to 3 cast each element to Song.
     */
    public final List $albums;
    public final PlayerViewModel viewModel;

    /**
     * Always variant 0; its argument order differs from the other constructor, which takes the
     * variant explicitly.
     */
    public PlayerSuspendAction(PlayerViewModel playerViewModel, List list, r7.c_2 delegate) {
        super(2, delegate);
        this.variant = 0;
        this.viewModel = playerViewModel;
        this.$albums = list;
    }

    public PlayerSuspendAction(List list, PlayerViewModel playerViewModel, r7.c_2 delegate, int i) {
        super(2, delegate);
        this.variant = i;
        this.$albums = list;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        u_2 p0 = (u_2) obj;
        r7.c_2 p1 = (r7.c_2) obj2;
        switch (i) {
            case 0: {
                PlayerSuspendAction action = (PlayerSuspendAction) l(p0, p1);
                // Variant 0 returns Unit whatever o yields; the other variants return o's result.
                kotlin.Unit unit = n7.m_2.a;
                action.o(unit);
                return unit;
            }
            case 1:
                return ((PlayerSuspendAction) l(p0, p1)).o(n7.m_2.a);
            case 2:
                return ((PlayerSuspendAction) l(p0, p1)).o(n7.m_2.a);
            default:
                return ((PlayerSuspendAction) l(p0, p1)).o(n7.m_2.a);
        }
    }

    @Override
    public final r7.c_2 l(Object obj, r7.c_2 delegate) {
        switch (this.variant) {
            case 0:
                return new PlayerSuspendAction(this.viewModel, this.$albums, delegate);
            case 1:
                return new PlayerSuspendAction(this.$albums, this.viewModel, delegate, 1);
            case 2:
                return new PlayerSuspendAction(this.$albums, this.viewModel, delegate, 2);
            default:
                // Any variant other than 0 to 2 is rebuilt as 3, which o handles through the same
                // default branch, so behaviour is unchanged.
                return new PlayerSuspendAction(this.$albums, this.viewModel, delegate, 3);
        }
    }

    @Override
    public final Object o(Object $result) {
        switch (this.variant) {
            case 0: {
                l4.f_2.V($result);
                PlayerViewModel playerViewModel = this.viewModel;
                // librarySongs is filled only while it is still empty and the given list has entries,
                // so a loaded list is never replaced.
                if (playerViewModel.getLibrarySongs().isEmpty() && !this.$albums.isEmpty()) {
                    playerViewModel.librarySongs.setValue(this.$albums);
                }
                e1_2 sharedFlowSlot = playerViewModel.ready;
                kotlin.Unit unit = n7.m_2.a;
                sharedFlowSlot.T(unit);
                // ready receives unit before songs are reloaded without the true flag.
                playerViewModel.loadSongs(false);
                return unit;
            }
            case 1: {
                l4.f_2.V($result);
                Iterable songs = this.$albums;
                // One item per song, in the list's iteration order; an empty list yields an empty
                // result.
                Collection mediaItems = new ArrayList(o7.n_2.n0(songs));
                for (Object item : songs) {
                    mediaItems.add(PlayerViewModel.buildMediaItem(this.viewModel, (Song) item));
                }
                return (List) mediaItems;
            }
            case 2: {
                l4.f_2.V($result);
                Iterable songs2 = this.$albums;
                Collection mediaItems2 = new ArrayList(o7.n_2.n0(songs2));
                for (Object item2 : songs2) {
                    mediaItems2.add(PlayerViewModel.buildMediaItem(this.viewModel, (Song) item2));
                }
                return (List) mediaItems2;
            }
            default: {
                l4.f_2.V($result);
                Iterable songs3 = this.$albums;
                Collection mediaItems3 = new ArrayList(o7.n_2.n0(songs3));
                for (Object item3 : songs3) {
                    mediaItems3.add(PlayerViewModel.buildMediaItem(this.viewModel, (Song) item3));
                }
                return (List) mediaItems3;
            }
        }
    }
}
