/*
 * A suspend block with a two-state label. The first o call moves label to 1 and runs
 * LoadBitmapCoroutine with the captured size, song, bitmap state and view model, returning the
 * suspension marker if that run suspends; any later call returns Unit straight away. l copies the
 * captured values into a fresh instance with the new completion, and h builds one through l and
 * starts it with Unit.
 */
package app.music.ui;

import app.playback2.PlayerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import music.Song;

/**
 * SongCover's LaunchedEffect: loads the song's cover at sizePx into the bitmap state. The body is
 * LoadBitmapCoroutine's run.
 */
public final class LoadArtworkEffect extends t7.i_2 implements b8.e_2 {
    public final int sizePx;
    public final Song song;
    public final x0.x0_2 bitmapState;
    public final PlayerViewModel viewModel;
    private int label;

    public LoadArtworkEffect(int sizePx, Song song, x0.x0_2 bitmapState, PlayerViewModel viewModel, r7.c_2 completion) {
        super(2, completion);
        this.sizePx = sizePx;
        this.song = song;
        this.bitmapState = bitmapState;
        this.viewModel = viewModel;
    }

    @Override
    public r7.c_2 l(Object value, r7.c_2 completion) {
        return new LoadArtworkEffect(sizePx, song, bitmapState, viewModel, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((LoadArtworkEffect) l(scope, (r7.c_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        // Resuming after a suspension finds label 1 and returns Unit without starting a second
        // load.
        if (label == 0) {
            label = 1;
            Object outcome = new LoadBitmapCoroutine(sizePx, song, bitmapState, viewModel).run(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
