/*
 * Captures every argument of one kineticLyrics call so that h can repeat that exact call later
 * with the composer it is handed. The second argument of h is cast to Integer and its value is
 * otherwise not read.
 */
package app.search;

import music.Lyrics;

/** Restart lambda of LyricsUiKt.kineticLyrics: composes it again with the same arguments. */
public final class KineticLyricsRestart implements b8.e_2 {
    public final Lyrics lyrics;
    public final int activeIndex;
    public final String trackKey;
    public final boolean immersive;
    public final b8.c_2 onSeek;
    public final j1.r modifier;
    public final int changed;

    public KineticLyricsRestart(Lyrics lyrics, int activeIndex, String trackKey, boolean immersive, b8.c_2 onSeek,
            j1.r modifier, int changed) {
        this.lyrics = lyrics;
        this.activeIndex = activeIndex;
        this.trackKey = trackKey;
        this.immersive = immersive;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Integer) obj2).getClass();
        // Only the composer comes from the caller; everything else comes from the fields. Bit 0 of
        // the saved changed flags is forced on before the flags go to x0.b_2.y, so a saved 6 is
        // passed as 7.
        LyricsUiKt.kineticLyrics(this.lyrics, this.activeIndex, this.trackKey, this.immersive, this.onSeek,
                this.modifier, composer, x0.b_2.y(this.changed | 1));
        return n7.m_2.a;
    }
}
