/*
 * Runs one of two click actions. Variant 0 calls the callback, then plays the first item of the
 * shuffled playlists list, queueing the whole shuffled list. Variant 1 stops playback while a
 * search is active, then calls the callback. The constructor's argument order alone decides which
 * variant is built.
 */
package app.player.ui;

import music.Song;
import app.playback2.PlayerViewModel;
import functions.Producer;
import java.util.Collections;
import java.util.List;
import n7.Unit;
import o7.CollectionUtils;

public final class ShuffleAction implements b8.a_2 {

    public final int variant;
    public final Producer callback;
    public final PlayerViewModel viewModel;

    public ShuffleAction(Producer producer, PlayerViewModel playerViewModel) {
        this.variant = 0;
        this.callback = producer;
        this.viewModel = playerViewModel;
    }

    @Override // b8.a_2
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // The callback runs before any playback, even when there turns out to be nothing
                // to play.
                this.callback.invoke();
                PlayerViewModel playerViewModel = this.viewModel;
                // The list from getPlaylists goes through toMutableList so that shuffle can
                // reorder it. If the list is empty, firstOrNull yields null and nothing is played.
                List listMutableList = CollectionUtils.toMutableList(playerViewModel.getPlaylists());
                Collections.shuffle(listMutableList);
                Song song = (Song) CollectionUtils.firstOrNull(listMutableList);
                if (song != null) {
                    // The chosen song starts with the whole shuffled list passed alongside it and
                    // slot 2.
                    playerViewModel.playSongInSlot(song, listMutableList, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                PlayerViewModel playerViewModel2 = this.viewModel;
                // Playback stops only while a search is active; the callback runs in both cases.
                if (playerViewModel2.isSearching()) {
                    playerViewModel2.stopPlayback();
                }
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Putting the view model first selects variant 1.
     */
    public ShuffleAction(PlayerViewModel playerViewModel, Producer producer) {
        this.variant = 1;
        this.viewModel = playerViewModel;
        this.callback = producer;
    }
}
