package u;

/**
 * Compose foundation's Arrangement.HorizontalOrVertical (renamed); see
 * androidx.compose.foundation.layout.LayoutKind.
 */
public interface f_2 extends c_2, spacing.HorizontalArrangement {
}
