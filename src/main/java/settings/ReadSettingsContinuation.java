/*
 * Keeps one suspended MappingCollector.e call's state: its result, its label and the collector.
 * Resuming sets the sign bit of label, leaving the low bits intact, and passes null as e's value
 * argument.
 */
package settings;

import r7.Continuation;
import t7.ContinuationImpl;

public final class ReadSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector source;

    public ReadSettingsContinuation(MappingCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    // Stores the resumed value and re-enters the collector's state machine.
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return source.e(null, this);
    }
}
