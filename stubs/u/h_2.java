package u;

import androidx.compose.foundation.layout.LayoutKind;

/** Compose foundation's Arrangement (renamed): a Start, c Top, g spacedBy(dp). */
public final class h_2 {
    public static final f_2 a = new LayoutKind("Start");
    public static final c_2 c = new LayoutKind("Top");

    private h_2() {
    }

    public static f_2 g(float space) {
        return new LayoutKind("spacedBy", space);
    }
}
