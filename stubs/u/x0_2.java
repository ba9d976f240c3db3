package u;

import androidx.compose.foundation.layout.LayoutKind;

/** Compose foundation's RowKt (renamed): a is the Row measure policy. */
public final class x0_2 {
    private x0_2() {
    }

    /**
     * A new value on every call, with composer unused, while Compose's rowMeasurePolicy remembers
     * it in the composition.
     */
    public static y0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutKind("Row", arrangement, alignment);
    }
}
