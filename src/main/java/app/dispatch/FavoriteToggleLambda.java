/*
 * A no-argument action that hands its captured song to the view model's toggleFavorite on every
 * call, whatever kind holds, and returns n7.m_2.a.
 */
package app.dispatch;

import app.playback2.PlayerViewModel;
import music.Song;

/**
 * The heart's click, selected by kind (15 is the now-playing title row's): adds the song to the
 * favourites or takes it out.
 */
public final class FavoriteToggleLambda implements b8.a_2 {
    public final PlayerViewModel viewModel;
    public final Song song;
    public final int kind;

    public FavoriteToggleLambda(PlayerViewModel viewModel, Song song, int kind) {
        this.viewModel = viewModel;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The song is fixed at construction, so a row showing another song needs its own instance.
        this.viewModel.toggleFavorite(this.song);
        return n7.m_2.a;
    }
}
