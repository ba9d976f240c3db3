package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal: provides(value) pairs it with a value. */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function1 computedDefault) {
        super(computedDefault);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
