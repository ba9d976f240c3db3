/*
 * Replays a MusicScreensKt.FavoriteButton call with the stored flag, click function, j1.r value
 * and size. $$changed goes through x0.b_2.y with its lowest bit set, so 4 becomes 5.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerRowContent implements Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final j1.r $modifier;
    public final float $size;
    public final int $$changed;

    public PlayerRowContent(boolean z, Function0 function0, j1.r modifier, float f, int i) {
        this.$enabled = z;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$size = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Number) obj2).intValue();
        int y = x0.b_2.y(this.$$changed | 1);
        boolean z = this.$enabled;
        // The int given to invoke plays no part; only the stored values decide the call.
        MusicScreensKt.FavoriteButton(z, this.$onClick, this.$modifier, this.$size, composer, y);
        return Unit.INSTANCE;
    }
}
