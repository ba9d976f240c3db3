/*
 * Replays a MusicScreensKt.SecondaryButton call with the stored string, click function, j1.r value
 * and enabled flag. $$changed gets its lowest bit set before x0.b_2.y, for example 6 becomes 7,
 * while $$default is forwarded as is as the last argument. The int given to invoke is read and
 * ignored.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final String $contentDescription;
    public final Function0 $onClick;
    public final j1.r $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public IconButtonContent(String str, Function0 function0, j1.r modifier, boolean z, int i, int i2) {
        this.$contentDescription = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Number) obj2).intValue();
        int y = x0.b_2.y(this.$$changed | 1);
        String str = this.$contentDescription;
        Function0 producer = this.$onClick;
        j1.r modifier = this.$modifier;
        MusicScreensKt.SecondaryButton(str, producer, modifier, this.$enabled, composer, y, this.$$default);
        return Unit.INSTANCE;
    }
}
