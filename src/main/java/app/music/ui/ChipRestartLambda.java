/*
 * Captures every argument of one FilterChip call, including its colours, modifier, flags and
 * default mask, so that invoking it later with a composer calls MusicScreensKt.FilterChip again
 * with exactly those values. The int that arrives alongside the composer does not reach
 * FilterChip; the flags are rebuilt from the captured $changed.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts FilterChip with the captured arguments; $default passes through unchanged.
 */
public final class ChipRestartLambda implements Function2 {
    public final boolean $selected;
    public final Function0 $onClick;
    public final String $label;
    public final j1.r $modifier;
    public final boolean $enabled;
    public final long $selectedContainerColor;
    public final long $selectedLabelColor;
    public final int $changed;
    public final int $default;

    public ChipRestartLambda(boolean selected, Function0 onClick, String label, j1.r modifier, boolean enabled,
            long selectedContainerColor, long selectedLabelColor, int changed, int defaults) {
        this.$selected = selected;
        this.$onClick = onClick;
        this.$label = label;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$selectedContainerColor = selectedContainerColor;
        this.$selectedLabelColor = selectedLabelColor;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Number) obj2).intValue();
        // x0.b_2.y receives $changed with bit 0 forced on, so a captured 4 goes in as 5 and a
        // captured 5 stays 5.
        MusicScreensKt.FilterChip(this.$selected, this.$onClick, this.$label, this.$modifier, this.$enabled,
                this.$selectedContainerColor, this.$selectedLabelColor, composer, x0.b_2.y(this.$changed | 1),
                this.$default);
        return Unit.INSTANCE;
    }
}
