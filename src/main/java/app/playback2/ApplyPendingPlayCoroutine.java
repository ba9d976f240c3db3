/*
 * Applies the results of a lyrics load to PlayerViewModel as a two-argument suspend lambda, but
 * only while the song it was started for is still current. h builds a fresh instance through l,
 * which copies all six captured values onto the given continuation, and then runs o with Unit. o
 * checks the current song's uriString, writes lyricsError, then optionally the current song and
 * librarySongs, then lyricsStatus, and finally clears isLyricsLoading.
 */
package app.playback2;

import java.util.List;

import audiotag.EmbeddedAudioMetadata;
import music.Lyrics;
import music.Song;
import p8.u_2;

public final class ApplyPendingPlayCoroutine extends t7.i_2 implements b8.e_2 {
    public final List<Song> queue;
    public final Song anchorSong;
    public final Song song;
    public final EmbeddedAudioMetadata playMode;
    public final Lyrics queueOrder;

    public ApplyPendingPlayCoroutine(PlayerViewModel playerViewModel,
                                     music.Song song,
                                     EmbeddedAudioMetadata embeddedAudioMetadata, List list, Song song2,
                                     Lyrics lyrics, r7.c_2 continuation) {
        // The 2 is the arity, matching the two arguments that h receives.
        super(2, continuation);
        this.queue = list;
        this.anchorSong = song2;
        this.queueOrder = lyrics;
        this.viewModel = playerViewModel;
        this.song = song;
        this.playMode = embeddedAudioMetadata;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u_2 completion = (u_2) obj;
        r7.c_2 p1 = (r7.c_2) obj2;
        ApplyPendingPlayCoroutine coroutine = (ApplyPendingPlayCoroutine) l(completion, p1);
        kotlin.Unit unit = n7.m_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final r7.c_2 l(Object completion, r7.c_2 delegate) {
        Song song = this.anchorSong;
        Lyrics lyrics = this.queueOrder;
        return new ApplyPendingPlayCoroutine(this.viewModel, this.song, this.playMode, this.queue, song, lyrics,
            delegate);
    }

    @Override
    public final Object o(Object $result) {
        l4.f_2.V($result);
        PlayerViewModel playerViewModel = this.viewModel;
        Song song = playerViewModel.getCurrentSong();
        // When there is no current song, null is compared; if the check fails nothing is written,
        // so a result for a song that is no longer current leaves the view model untouched.
        if (!c8.k_2.b(song != null ? song.uriString : null, this.song.uriString)) {
            return n7.m_2.a;
        }
        EmbeddedAudioMetadata embeddedAudioMetadata = this.playMode;
        playerViewModel.lyricsError.setValue(embeddedAudioMetadata);
        // The current song and librarySongs change only when a queue was supplied; lyrics status and
        // the loading flag are always set.
        if (this.queue != null) {
            playerViewModel.setCurrentSong(this.anchorSong);
            playerViewModel.librarySongs.setValue(this.queue);
        }
        playerViewModel.lyricsStatus.setValue(this.queueOrder);
        // Cleared last, so the flag only drops after lyricsError and lyricsStatus hold their new
        // values.
        playerViewModel.isLyricsLoading.setValue(Boolean.FALSE);
        return n7.m_2.a;
    }

    public final PlayerViewModel viewModel;
}
