/*
 * Replays one MusicScreensKt.IconButton call with the stored enabled flag, click function, j1.r
 * value and size. The trailing constructor int is not stored. The value passed to x0.b_2.y is the
 * constant 3073, not anything taken from the instance.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ControlsContent implements Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final j1.r $modifier;
    public final float $size;

    public ControlsContent(boolean z, Function0 function0, j1.r modifier, float f, int i) {
        this.$enabled = z;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Number) obj2).intValue();
        int y = x0.b_2.y(3073);
        MusicScreensKt.IconButton(this.$enabled, this.$onClick, this.$modifier, this.$size, composer, y);
        return Unit.INSTANCE;
    }
}
