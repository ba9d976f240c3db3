package g2;

/** Compose's Placeable.PlacementScope (renamed): M rounds dp to px; g place, i placeRelative (nothing is placed). */
public class y0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public int M(float dp) {
        // The dp value is rounded as it stands, while Compose's roundToPx multiplies by the
        // density before rounding.
        return Math.round(dp);
    }

    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
    }

    public static void i(y0_2 scope, z0_2 placeable, int x, int y) {
    }
}
