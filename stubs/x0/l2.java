package x0;

import kotlin.jvm.functions.Function0;

/** Compose's staticCompositionLocalOf local (renamed); a(value) is provides(value). */
public class l2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public l2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public l2(kotlin.jvm.functions.Function1 computedDefault) {
        super(computedDefault);
    }

    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
