/*
 * Immutable pairing of a song to play with an optional queue list, compared, hashed and printed by
 * value.
 */
package app.playback2;

import java.util.List;

import music.Song;

/**
 * Pending play request.
 */
public final class PendingPlay {
    public final Song song;
    public final List queue;

    public PendingPlay(Song song, List queue) {
        c8.k_2.f(song, "song");
        this.song = song;
        this.queue = queue;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity shortcut comes first; otherwise any other type is unequal, and song and
        // then queue are compared with c8.k_2.b.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingPlay)) {
            return false;
        }
        PendingPlay other = (PendingPlay) o;
        if (!c8.k_2.b(song, other.song)) {
            return false;
        }
        if (!c8.k_2.b(queue, other.queue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a song hash of 2 and a queue hash of 5 give 2 * 31 + 5 = 67.
        int result = song.hashCode() * 31;
        return queue.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PendingPlay(song=" + song + ", queue=" + queue + ")";
    }
}
