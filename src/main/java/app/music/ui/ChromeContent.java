/*
 * Holds the arguments of one MusicScreensKt.BounceClickable call and replays them whenever it is
 * invoked with an x0.r value, so the same call can be repeated with identical inputs. The integer
 * argument of invoke is read and discarded.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q2.h_2;

public final class ChromeContent implements Function2 {
    public final Function0 $onClick;
    public final j1.r $modifier;
    public final boolean $enabled;
    public final h_2 $shape;
    public final Function2 $content;
    public final int $changed;

    public ChromeContent(Function0 function0, j1.r modifier, boolean z, h_2 role, Function2 function2, int i) {
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$shape = role;
        this.$content = function2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Number) obj2).intValue();
        // The stored $changed value has its lowest bit set before it goes to x0.b_2.y, for example
        // 4 becomes 5; every other stored argument is passed on unchanged.
        int y = x0.b_2.y(this.$changed | 1);
        Function0 producer = this.$onClick;
        MusicScreensKt.BounceClickable(producer, this.$modifier, this.$enabled, this.$shape, this.$content, composer, y);
        return Unit.INSTANCE;
    }
}
