package u;

/** Compose foundation's RowMeasurePolicy (renamed); see androidx.compose.foundation.layout.LayoutKind. */
public interface y0_2 extends g2.o0 {
}
