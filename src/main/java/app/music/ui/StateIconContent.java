/*
 * Replays one MusicScreensKt.PlayModeLabel call for a stored PlayerAction, j1.r value and colour
 * long. $flags is ORed with 1 before x0.b_2.y, turning 0 into 1. $unstable is passed unchanged as
 * the last argument, and the int given to invoke is ignored.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateIconContent implements Function2 {
    public final PlayerAction $state;
    public final j1.r $modifier;
    public final long $color;
    public final int $flags;
    public final int $unstable;

    public StateIconContent(PlayerAction state, j1.r modifier, long j, int i, int i2) {
        this.$state = state;
        this.$modifier = modifier;
        this.$color = j;
        this.$flags = i;
        this.$unstable = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Number) obj2).intValue();
        int y = x0.b_2.y(this.$flags | 1);
        PlayerAction playerAction = this.$state;
        MusicScreensKt.PlayModeLabel(playerAction, this.$modifier, this.$color, composer, y, this.$unstable);
        return Unit.INSTANCE;
    }
}
