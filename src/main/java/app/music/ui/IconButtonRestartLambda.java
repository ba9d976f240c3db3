/*
 * Stores one PlayerIconButton call's arguments, sizes and colours included, and replays that call
 * when invoked with a composer. The int that arrives with the composer is not forwarded; the
 * captured $changed is used instead.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PlayerIconButton with the captured arguments; $default passes through unchanged.
 */
public final class IconButtonRestartLambda implements Function2 {
    public final PlayerAction $icon;
    public final Function0 $onClick;
    public final j1.r $modifier;
    public final float $size;
    public final float $iconSize;
    public final long $background;
    public final long $tint;
    public final int $changed;
    public final int $default;

    public IconButtonRestartLambda(PlayerAction icon, Function0 onClick, j1.r modifier, float size, float iconSize,
            long background, long tint, int changed, int defaults) {
        this.$icon = icon;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$size = size;
        this.$iconSize = iconSize;
        this.$background = background;
        this.$tint = tint;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Number) obj2).intValue();
        // Size, icon size, background and tint reach PlayerIconButton in the order the constructor
        // took them; bit 0 of $changed is set before x0.b_2.y, so 8 becomes 9.
        MusicScreensKt.PlayerIconButton(this.$icon, this.$onClick, this.$modifier, this.$size, this.$iconSize,
                this.$background, this.$tint, composer, x0.b_2.y(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
