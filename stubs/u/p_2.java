package u;

/**
 * Compose foundation's ColumnMeasurePolicy (renamed), under all the names the code gives it; see
 * androidx.compose.foundation.layout.LayoutKind.
 */
public interface p_2 extends g2.o0, ColumnMeasurePolicy, ColumnPolicy, layout.ColumnPolicy, spacing.ColumnMeasurePolicy {
}
