/*
 * Acts as a two-argument lambda over an a4.c_2 preferences object. invoke makes a fresh copy
 * through create, which stores that object in result, then runs the copy's invokeSuspend.
 * invokeSuspend writes enabled under the key picked by label: 0 light mode, 1 professional mode,
 * any other value show technical. No branch suspends, so invoke returns Unit directly.
 */
package settings;

import kotlin.Unit;
import r7.Continuation;

/** Writes {@code enabled} under the preference key selected by {@code label}. */
public final class SetFlagContinuation extends t7.i_2 implements kotlin.jvm.functions.Function2 {
    public Object result;
    public final int label;
    public final boolean enabled;

    public SetFlagContinuation(boolean enabled, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int label = this.label;
        a4.c_2 preferences = (a4.c_2) first;
        Continuation completion = r7.c_2.of((kotlin.coroutines.Continuation) second);
        switch (label) {
            case 0:
                // The three branches are identical because create copies label into the new
                // instance, and the key is chosen there.
                SetFlagContinuation continuation = (SetFlagContinuation) create(preferences, completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            case 1:
                SetFlagContinuation continuation1 = (SetFlagContinuation) create(preferences, completion);
                Unit unit1 = Unit.INSTANCE;
                continuation1.invokeSuspend(unit1);
                return unit1;
            default:
                SetFlagContinuation continuation2 = (SetFlagContinuation) create(preferences, completion);
                Unit unit2 = Unit.INSTANCE;
                continuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        switch (label) {
            case 0:
                SetFlagContinuation continuation = new SetFlagContinuation(enabled, completion, 0);
                continuation.result = value;
                return continuation;
            case 1:
                SetFlagContinuation continuation1 = new SetFlagContinuation(enabled, completion, 1);
                continuation1.result = value;
                return continuation1;
            default:
                SetFlagContinuation continuation2 = new SetFlagContinuation(enabled, completion, 2);
                continuation2.result = value;
                return continuation2;
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (label) {
            case 0:
                a4.c_2 preferences = (a4.c_2) result;
                l4.f_2.V(value);
                preferences.d(SettingsRepository.lightModeKey, enabled);
                return unit;
            case 1:
                a4.c_2 preferences1 = (a4.c_2) result;
                l4.f_2.V(value);
                // Example: an instance built with label 1 and enabled true ends here and writes
                // true under the professional_mode key.
                preferences1.d(SettingsRepository.professionalModeKey, enabled);
                return unit;
            default:
                // Any label other than 0 or 1, not only 2, writes show_technical.
                a4.c_2 preferences2 = (a4.c_2) result;
                l4.f_2.V(value);
                preferences2.d(SettingsRepository.showTechnicalKey, enabled);
                return unit;
        }
    }
}
