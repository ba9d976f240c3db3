/*
 * One restart lambda serves two composables. Each constructor fixes kind and stores its arguments
 * in the same generic slots: the text or key in $first, the click action or content in $second,
 * and the colour or layer origin in $value. invoke casts them back according to kind.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TintedButton (kind 0) or ScaledItem (kind 1) with the captured arguments.
 */
public final class ContentRestartLambda implements Function2 {
    public final int kind;
    public final Object $first;
    /**
     * Holds a Function0 for kind 0 and an f1.f_2 for kind 1, and invoke casts it to match, so the
     * constructor used and kind must agree.
     */
    public final Object $second;
    public final j1.r $modifier;
    public final long $value;
    public final int $changed;

    public ContentRestartLambda(String text, Function0 onClick, j1.r modifier, long textColor, int changed) {
        this.kind = 0;
        this.$first = text;
        this.$second = onClick;
        this.$modifier = modifier;
        this.$value = textColor;
        this.$changed = changed;
    }

    public ContentRestartLambda(Object key, j1.r modifier, long layerOrigin, f1.f_2 content, int changed) {
        this.kind = 1;
        this.$first = key;
        this.$second = content;
        this.$modifier = modifier;
        this.$value = layerOrigin;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Number) obj2).intValue();
        // Both branches get the same flags, $changed with bit 0 set, so 2 becomes 3.
        int y = x0.b_2.y(this.$changed | 1);
        if (this.kind == 0) {
            MusicScreensKt.TintedButton((String) this.$first, (Function0) this.$second, this.$modifier, this.$value,
                    composer, y);
        } else {
            MusicScreensKt.ScaledItem(this.$first, this.$modifier, this.$value, (f1.f_2) this.$second, composer, y);
        }
        return Unit.INSTANCE;
    }
}
