package androidx.compose.runtime;

/** The one Composer.Empty object, under every name the code gives its type. */
public final class EmptySlot implements x0.t0_2, x0.EmptyValue, runtime.EmptyValue, runtime.EmptyMarker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
