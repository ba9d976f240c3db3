/*
 * Holds a label composable and draws it into the composer passed as the second argument; the first
 * argument, the row scope, is not read.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The RowScope content of ActionButton's outlined (kind 0) and filled (kind 1) buttons: the label.
 */
public final class ButtonContentLambda implements Function3 {
    public final f1.f_2 $label;
    public final int kind;

    public ButtonContentLambda(f1.f_2 label, int kind) {
        this.$label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.r composer = (x0.r) obj2;
        int changed = ((Number) obj3).intValue();
        // Mask 17 looks at bits 0 and 4: changed 16 gives false for the second argument, while 17
        // or 0 give true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            this.$label.h(composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
