package u;

import androidx.compose.foundation.layout.LayoutKind;

/** Compose foundation's ColumnKt (renamed): a is the Column measure policy. */
public final class o_2 {
    private o_2() {
    }

    /**
     * A new value on every call, with composer unused, while Compose's columnMeasurePolicy
     * remembers it in the composition.
     */
    public static p_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutKind("Column", arrangement, alignment);
    }
}
