package u;

/** Compose foundation's Arrangement.Vertical (renamed); see androidx.compose.foundation.layout.LayoutKind. */
public interface c_2 {
}
