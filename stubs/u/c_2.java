package u;

/**
 * Compose foundation's Arrangement.Vertical (renamed), under all the names the code gives it; see
 * androidx.compose.foundation.layout.LayoutKind.
 */
public interface c_2 extends layout.VerticalArrangement, spacing.VerticalArrangement, spacing.FixedArrangement {
}
