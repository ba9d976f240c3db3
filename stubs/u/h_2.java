package u;

import androidx.compose.foundation.layout.LayoutKind;

/**
 * Compose foundation's Arrangement (renamed): a Start, c Top, d Center, e SpaceEvenly, g
 * SpaceBetween, g(dp) spacedBy. Values only.
 */
public final class h_2 {
    /**
     * Typed as both directions here, while Compose's Start is a horizontal arrangement only.
     */
    public static final f_2 a = new LayoutKind("Start");
    public static final c_2 c = new LayoutKind("Top");
    public static final f_2 d = new LayoutKind("Center");
    public static final f_2 e = new LayoutKind("SpaceEvenly");
    public static final f_2 g = new LayoutKind("SpaceBetween");

    private h_2() {
    }

    public static f_2 g(float space) {
        return new LayoutKind("spacedBy", space);
    }
}
