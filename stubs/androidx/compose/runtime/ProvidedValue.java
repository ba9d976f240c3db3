package androidx.compose.runtime;

/** Stand-in for Compose's ProvidedValue: a local with the value a CompositionLocalProvider gives it. */
public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
