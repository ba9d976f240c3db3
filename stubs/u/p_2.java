package u;

/** Compose foundation's ColumnMeasurePolicy (renamed); see androidx.compose.foundation.layout.LayoutKind. */
public interface p_2 extends g2.o0 {
}
