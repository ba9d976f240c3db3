package ui;

import androidx.compose.ui.BiasAlignment;

/** Compose's Alignment.Companion (renamed). */
public final class Alignments {
    public static final j1.j_2 TOP_START = j1.c_2.k;
    public static final j1.j_2 CENTER = j1.c_2.h;
    public static final BiasAlignment.Horizontal START = (BiasAlignment.Horizontal) j1.c_2.t;
    public static final BiasAlignment.Horizontal start = START;
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = (BiasAlignment.Horizontal) j1.c_2.u;
    public static final BiasAlignment.Vertical TOP = (BiasAlignment.Vertical) j1.c_2.q;
    public static final BiasAlignment.Vertical centerVertically = (BiasAlignment.Vertical) j1.c_2.r;

    private Alignments() {
    }
}
