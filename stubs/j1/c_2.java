package j1;

import androidx.compose.ui.BiasAlignment;

/**
 * Compose's Alignment.Companion (renamed constants). Their names are read off how the code uses
 * them (h is the Box center, r the Row's vertical center, u the Column's horizontal center ...).
 */
public final class c_2 {
    public static final j_2 h = new BiasAlignment(0f, 0f, "Center");
    public static final j_2 j = new BiasAlignment(1f, -1f, "TopEnd");
    public static final j_2 k = new BiasAlignment(-1f, -1f, "TopStart");
    public static final j_2 l = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final j_2 o = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final i_2 q = new BiasAlignment.Vertical(-1f, "Top");
    public static final i_2 r = new BiasAlignment.Vertical(0f, "CenterVertically");
    public static final h_2 t = new BiasAlignment.Horizontal(-1f, "Start");
    public static final h_2 u = new BiasAlignment.Horizontal(0f, "CenterHorizontally");

    private c_2() {
    }
}
