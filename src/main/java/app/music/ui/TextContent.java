/*
 * Captures a text and its flags. invoke calls EqualizerUi.sectionTitle with that text and the
 * composer, setting bit 0 of $changed before x0.b_2.y, so 2 becomes 3.
 */
package app.music.ui;

import app.equalizer.EqualizerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of one-text composables, selected by kind: 3 restarts EqualizerUi.sectionTitle.
 */
public final class TextContent implements Function2 {
    public final String $text;
    public final int $changed;
    public final int kind;

    public TextContent(String text, int changed, int kind) {
        this.$text = text;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        EqualizerUi.sectionTitle(this.$text, (x0.r) obj, x0.b_2.y(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
