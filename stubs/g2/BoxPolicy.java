package g2;

/** Compose foundation's BoxMeasurePolicy (renamed); see androidx.compose.foundation.layout.LayoutKind. */
public interface BoxPolicy extends o0 {
}
