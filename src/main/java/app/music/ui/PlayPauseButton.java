/*
 * Feeds the playing flag into androidx.compose.animation.a_2.a under the string "play-pause". The
 * content is an AnimatedPlayPauseContent built from the stored size, which shows Pause while the
 * flag is true and Play while it is false.
 */
package app.music.ui;

import app.storage.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayPauseButton implements Function2 {
    public final boolean $playing;
    public final float $size;

    /**
     * The constructor takes the size first and the flag second, the reverse of the field order.
     */
    public PlayPauseButton(float f, boolean z) {
        this.$playing = z;
        this.$size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            Boolean valueOf = Boolean.valueOf(this.$playing);
            Object O = composer.O();
            if (O == x0.n_2.a) {
                // ActionDispatcher(25) is made only when O() returns x0.n_2.a; unlike the other
                // lookups in these files, there is no change check that would rebuild it.
                O = new ActionDispatcher(25);
                composer.j0(O);
            }
            androidx.compose.animation.a_2.a(valueOf, null, (Function1) O, null, "play-pause", null,
                    f1.l_2.d(1692085897, new AnimatedPlayPauseContent(this.$size), composer), composer, 1597824, 42);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
