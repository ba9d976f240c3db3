/*
 * Captures one SearchField call: its value, change handler, modifier, placeholder and flags. On
 * invoke it calls MusicScreensKt.SearchField again with them and the composer it is given.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SearchField with the captured arguments; $default passes through unchanged.
 */
public final class SearchFieldRestartLambda implements Function2 {
    public final String $value;
    public final Function1 $onValueChange;
    public final j1.r $modifier;
    public final String $placeholder;
    public final int $changed;
    public final int $default;

    public SearchFieldRestartLambda(String value, Function1 onValueChange, j1.r modifier, String placeholder,
            int changed, int defaults) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$placeholder = placeholder;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Number) obj2).intValue();
        // The value handed on is the one captured in a final field, so a later text change reaches
        // SearchField only through a new call and not through this lambda; bit 0 of $changed is
        // set first, so 0 becomes 1.
        MusicScreensKt.SearchField(this.$value, this.$onValueChange, this.$modifier, this.$placeholder, composer,
                x0.b_2.y(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
