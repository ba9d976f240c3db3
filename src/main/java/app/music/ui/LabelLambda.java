/*
 * Draws the captured text with u0.f5_2.b, taking the style from the typography read out of the
 * composer: field n for kind 0 and field m for any other kind.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label slot of a chip (kind 0) or of ActionButton (kind 1): the text in the label style.
 */
public final class LabelLambda implements Function2 {
    public final int kind;
    public final String $text;

    public LabelLambda(int kind, String text) {
        this.kind = kind;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            u0.r5_2 typography = (u0.r5_2) composer.j(u0.s5_2.a);
            u0.f5_2.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    this.kind == 0 ? typography.n : typography.m, composer, 0, 3072, 122878);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
