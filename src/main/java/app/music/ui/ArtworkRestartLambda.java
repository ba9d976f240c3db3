/*
 * A Function2 that calls SongCover again with the song, viewModel, modifier, corner radius, size
 * and changed value it captured; its first argument is the composer.
 */
package app.music.ui;

import app.playback2.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import music.Song;

/**
 * Restarts SongCover with the captured arguments.
 */
public final class ArtworkRestartLambda implements Function2 {
    public final Song $song;
    public final PlayerViewModel $viewModel;
    public final j1.r $modifier;
    public final float $cornerRadius;
    public final int $sizePx;
    public final int $changed;

    public ArtworkRestartLambda(Song song, PlayerViewModel viewModel, j1.r modifier, float cornerRadius, int sizePx,
            int changed) {
        this.$song = song;
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$cornerRadius = cornerRadius;
        this.$sizePx = sizePx;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Number) obj2).intValue();
        // The changed value passed on is the captured one with bit 1 set, run through x0.b_2.y,
        // not the int this call receives.
        MusicScreensKt.SongCover(this.$song, this.$viewModel, this.$modifier, this.$cornerRadius, this.$sizePx, composer,
                x0.b_2.y(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
