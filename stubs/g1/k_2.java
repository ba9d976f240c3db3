package g1;

import kotlin.jvm.functions.Function0;

/**
 * Compose's RememberSaveableKt (renamed): c is rememberSaveable(inputs, init). The stand-in keeps
 * the value like remember(inputs) { init() }; nothing outlives the composition (the host never
 * recreates an activity from saved state).
 */
public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Function0 init, x0.r composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == x0.n_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
