/*
 * Holds the arguments for one LyricsUiKt.LyricsScreen call and forwards them with the composer
 * when h runs. The second argument is only unboxed, so a null there throws NullPointerException.
 * The flags passed on are always x0.b_2.y(12582913), not anything derived from the incoming value.
 */
package app.search;

import app.playback2.PlayerViewModel;
import music.Lyrics;
import music.Song;

public final class SearchBarContent implements b8.e_2 {

    public final Song song;

    /**
     * The song, view model, lyrics, isActive, timeMs, text, both callbacks and modifier are all
     * passed to LyricsScreen in this exact order.
     */
    public final PlayerViewModel playerViewModel;
    public final Lyrics lyrics;
    public final boolean isActive;
    public final long timeMs;
    public final String text;
    public final b8.c_2 onLineClick;
    public final b8.a_2 onClose;
    public final j1.r modifier;

    public SearchBarContent(Song song, PlayerViewModel playerViewModel, Lyrics lyrics, boolean isActive, long timeMs, String text, b8.c_2 onLineClick, b8.a_2 onClose, j1.r modifier, int changed) {
        this.song = song;
        this.playerViewModel = playerViewModel;
        this.lyrics = lyrics;
        this.isActive = isActive;
        this.timeMs = timeMs;
        this.text = text;
        this.onLineClick = onLineClick;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Integer) obj2).getClass();
        int updatedChangedFlags = x0.b_2.y(12582913);
        LyricsUiKt.LyricsScreen(this.song, this.playerViewModel, this.lyrics, this.isActive, this.timeMs, this.text, this.onLineClick, this.onClose, this.modifier, composer, updatedChangedFlags);
        return n7.m_2.a;
    }
}
