/*
 * Replays a MusicScreensKt.ActionButton call with the stored label, click function, j1.r value,
 * enabled flag and selected flag. $$changed is ORed with 1 before x0.b_2.y, so 0 becomes 1 and 1
 * stays 1. $$default is forwarded untouched as the final argument, and the int given to invoke is
 * ignored.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final String $label;
    public final Function0 $onClick;
    public final j1.r $modifier;
    public final boolean $enabled;
    public final boolean $selected;
    public final int $$changed;
    public final int $$default;

    public LabelContent(String str, Function0 function0, j1.r modifier, boolean z, boolean z2, int i, int i2) {
        this.$label = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$selected = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Number) obj2).intValue();
        int y = x0.b_2.y(this.$$changed | 1);
        String str = this.$label;
        Function0 producer = this.$onClick;
        j1.r modifier = this.$modifier;
        MusicScreensKt.ActionButton(str, producer, modifier, this.$enabled, this.$selected, composer, y, this.$$default);
        return Unit.INSTANCE;
    }
}
