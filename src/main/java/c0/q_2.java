/*
 * Composes LyricsActionButton again with the lyrics, active index and seek callback captured at
 * its first composition. The flags passed on are the stored changed bits with bit 1 set, run
 * through x0.b_2.y. The second argument of h is only cast to Integer, and kind is stored but does
 * not change the call.
 */
package c0;

import app.search.LyricsUiKt;

import music.Lyrics;

/** Restart lambda of LyricsUiKt.LyricsActionButton (kind 3): composes it again with the same arguments. */
public final class q_2 implements b8.e_2 {
    public final int activeIndex;
    public final int changed;
    public final int kind;
    public final Lyrics lyrics;
    public final b8.c_2 onSeek;

    public q_2(int activeIndex, int changed, int kind, Lyrics lyrics, b8.c_2 onSeek) {
        this.activeIndex = activeIndex;
        this.changed = changed;
        this.kind = kind;
        this.lyrics = lyrics;
        this.onSeek = onSeek;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Integer) obj2).getClass();
        LyricsUiKt.LyricsActionButton(this.lyrics, this.activeIndex, this.onSeek, composer, x0.b_2.y(this.changed | 1));
        return n7.m_2.a;
    }
}
