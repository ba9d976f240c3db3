/*
 * Composes lyricsPanel again with the lyrics, active index, seek callback, modifier, both paddings
 * and both font sizes captured at its first composition. The flags passed on are the stored
 * changed bits with bit 1 set, run through x0.b_2.y. No defaults mask is kept, so every parameter
 * is passed explicitly. The second argument of h is only cast to Integer.
 */
package player;

import app.search.LyricsUiKt;

import music.Lyrics;

/** Restart lambda of LyricsUiKt.lyricsPanel: composes it again with the same arguments. */
public final class LyricsPanelUpdater implements b8.e_2 {
    public final Lyrics lyrics;
    public final int activeIndex;
    public final b8.c_2 onSeek;
    public final j1.r modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final long activeFontSize;
    public final long fontSize;
    public final int changed;

    public LyricsPanelUpdater(Lyrics lyrics, int activeIndex, b8.c_2 onSeek, j1.r modifier, float horizontalPadding,
            float verticalPadding, long activeFontSize, long fontSize, int changed) {
        this.lyrics = lyrics;
        this.activeIndex = activeIndex;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.activeFontSize = activeFontSize;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Integer) obj2).getClass();
        LyricsUiKt.lyricsPanel(this.lyrics, this.activeIndex, this.onSeek, this.modifier, this.horizontalPadding,
                this.verticalPadding, this.activeFontSize, this.fontSize, composer, x0.b_2.y(this.changed | 1));
        return n7.m_2.a;
    }
}
