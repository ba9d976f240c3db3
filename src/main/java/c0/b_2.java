/*
 * Composes one of two MusicScreensKt composables again with the argument captured at its first
 * composition: kind 1 calls PlaybackProgressBar and any other kind calls ArtworkPlaceholder. The
 * second invoke argument is only read as a Number. The flags passed on are the stored changed bits
 * with bit 1 set, run through x0.b_2.y.
 */
package c0;

import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import music.Song;

/**
 * Restart lambdas of MusicScreensKt, selected by kind: 1 restarts PlaybackProgressBar, 2 restarts
 * ArtworkPlaceholder, with the captured argument and flags.
 */
public final class b_2 implements Function2 {
    public final Object $arg;
    public final int $changed;
    public final int kind;

    public b_2(Object arg, int changed, int kind) {
        this.$arg = arg;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Number) obj2).intValue();
        int y = x0.b_2.y(this.$changed | 1);
        if (this.kind == 1) {
            MusicScreensKt.PlaybackProgressBar((PlayerViewModel) this.$arg, composer, y);
        } else {
            MusicScreensKt.ArtworkPlaceholder((Song) this.$arg, composer, y);
        }
        return Unit.INSTANCE;
    }
}
