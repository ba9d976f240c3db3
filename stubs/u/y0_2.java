package u;

/**
 * Compose foundation's RowMeasurePolicy (renamed), under all the names the code gives it; see
 * androidx.compose.foundation.layout.LayoutKind.
 */
public interface y0_2 extends g2.o0, RowMeasurePolicy, RowPolicy, layout.RowPolicy {
}
