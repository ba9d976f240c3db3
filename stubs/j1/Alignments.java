package j1;

import androidx.compose.ui.BiasAlignment;

/** Compose's Alignment.Companion (renamed). */
public final class Alignments {
    public static final BiasAlignment.Horizontal Start = (BiasAlignment.Horizontal) c_2.t;
    /**
     * Neither this nor rowAlignment exists in Compose's Alignment.Companion.
     */
    public static final BiasAlignment.Horizontal columnAlignment = Start;
    public static final BiasAlignment.Vertical Top = (BiasAlignment.Vertical) c_2.q;
    public static final BiasAlignment.Vertical rowAlignment = Top;
    public static final BiasAlignment.Vertical CenterVertically = (BiasAlignment.Vertical) c_2.r;
    public static final j_2 Center = c_2.h;

    private Alignments() {
    }
}
