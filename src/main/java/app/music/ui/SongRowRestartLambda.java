/*
 * Captures one SongRow call: the song, the view model, the click action, the modifier, the
 * optional index and the trailing content. On invoke it passes them back to MusicScreensKt.SongRow
 * with the composer it is given.
 */
package app.music.ui;

import app.playback2.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import music.Song;

/**
 * Restarts SongRow with the captured arguments; $default passes through unchanged.
 */
public final class SongRowRestartLambda implements Function2 {
    public final Song $song;
    public final PlayerViewModel $viewModel;
    public final Function0 $onClick;
    public final j1.r $modifier;
    /**
     * A boxed Integer, so null can be captured and handed on to SongRow as it is.
     */
    public final Integer $index;
    public final f1.f_2 $trailing;
    public final int $changed;
    public final int $default;

    public SongRowRestartLambda(Song song, PlayerViewModel viewModel, Function0 onClick, j1.r modifier, Integer index,
            f1.f_2 trailing, int changed, int defaults) {
        this.$song = song;
        this.$viewModel = viewModel;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$index = index;
        this.$trailing = trailing;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Number) obj2).intValue();
        // The flags are $changed with bit 0 set, so 48 goes in as 49.
        MusicScreensKt.SongRow(this.$song, this.$viewModel, this.$onClick, this.$modifier, this.$index, this.$trailing,
                composer, x0.b_2.y(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
