/*
 * Picks the content for each mode value. ContentMode.IMMERSIVE gets LyricsUiKt.LyricsPanel with
 * the song, view model, lyrics, lineIndex and click handler. Any other mode gets
 * LyricsActionButton with only lyrics, lineIndex and the handler. Each branch sits between its own
 * Z key and p(false), so a mode switch changes the key used. The unit value is returned either
 * way.
 */
package app.search;

import app.playback2.PlayerViewModel;
import music.Lyrics;
import music.Song;

public final class SearchContentSwitcher implements b8.g_2 {

    public final Song song;

    public final PlayerViewModel playerViewModel;
    public final Lyrics lyrics;
    public final int lineIndex;
    public final b8.c_2 onLineClick;

    public SearchContentSwitcher(Song song, PlayerViewModel playerViewModel, Lyrics lyrics, int lineIndex, b8.c_2 onLineClick) {
        this.song = song;
        this.playerViewModel = playerViewModel;
        this.lyrics = lyrics;
        this.lineIndex = lineIndex;
        this.onLineClick = onLineClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        l.m_2 animatedContentScope = (l.m_2) obj;
        ContentMode contentMode = (ContentMode) obj2;
        x0.r composer = (x0.r) obj3;
        ((Integer) obj4).intValue();
        c8.k_2.f(animatedContentScope, "$this$AnimatedContent");
        c8.k_2.f(contentMode, "item");
        if (contentMode == ContentMode.IMMERSIVE) {
            composer.Z(-174404262);
            LyricsUiKt.LyricsPanel(this.song, this.playerViewModel, this.lyrics, this.lineIndex, this.onLineClick, composer, 0);
            composer.p(false);
        } else {
            composer.Z(-174298707);
            LyricsUiKt.LyricsActionButton(this.lyrics, this.lineIndex, this.onLineClick, composer, 0);
            composer.p(false);
        }
        return n7.m_2.a;
    }
}
