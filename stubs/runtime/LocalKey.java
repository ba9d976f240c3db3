package runtime;

import kotlin.jvm.functions.Function0;

/** Compose's ProvidableCompositionLocal (renamed). */
public class LocalKey extends x0.l2 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
