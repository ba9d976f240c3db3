/*
 * Holds the seven sliderRow arguments captured at construction and replays them into whichever
 * composer invokes it. The mode has no effect on the call.
 */
package audio.equalizer.ui;

import functions.BiFunction;
import functions.Transformer;

import ranges.FloatRange;

import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

import app.equalizer.EqualizerUi;

/**
 * Restart lambda for a slider row. Every mode re-runs EqualizerUi.sliderRow, the one slider row
 * that the mixer and the equalizer share, with the captured arguments.
 */
public final class EqualizerTextItem implements BiFunction {
    public final int mode;
    public final String title;
    public final String valueText;
    public final float value;
    public final FloatRange range;
    public final int steps;
    public final Transformer callback;

    /**
     * invoke builds its flags from a constant rather than from the changed argument.
     */
    public EqualizerTextItem(String title, String valueText, float value, FloatRange floatRange, int steps, Transformer transformer, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.valueText = valueText;
        this.value = value;
        this.range = floatRange;
        this.steps = steps;
        this.callback = transformer;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        float value = this.value;
        FloatRange floatRange = this.range;
        int steps = this.steps;
        Transformer transformer = this.callback;
        String valueText = this.valueText;
        String title = this.title;
        switch (mode) {
            case 0:
                // getClass only forces a null check on the incoming flags and throws
                // NullPointerException for null; their value is not read.
                changedArg.getClass();
                // 24583 is 24582 with bit 0 set, and 24582 is the flags value the mixer sheet
                // hands to sliderRow for each of its rows.
                EqualizerUi.sliderRow(title, valueText, value, floatRange, steps, transformer, (Composer) composerArg, ComposeUtils.updateChangedFlags(24583));
                break;
            default:
                changedArg.getClass();
                EqualizerUi.sliderRow(title, valueText, value, floatRange, steps, transformer, (Composer) composerArg, ComposeUtils.updateChangedFlags(24583));
                break;
        }
        return unit;
    }
}
