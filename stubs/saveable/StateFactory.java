package saveable;

import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable (renamed holder); see g1.k_2.c. */
public final class StateFactory {
    private StateFactory() {
    }

    /**
     * Unlike rememberSaveable, takes no saver.
     */
    public static Object remember(Object[] inputs, Function0 init, runtime.Composer composer) {
        return g1.k_2.c(inputs, init, (x0.r) composer);
    }
}
