/*
 * Immutable record of a saved queue: the constructor sets all seven fields once, and equals,
 * hashCode and toString each cover every field, so two snapshots match only when queue, tracks,
 * position and modes all agree.
 */
package app.playback3;

import java.util.List;
import java.util.Objects;

/**
 * Snapshot of a saved playback queue.
 */
public final class PlaybackQueueState {

    /** Identifier of the saved queue. */
    public final int queueId;

    /** Name of the saved queue. */
    public final String name;

    /** Track IDs of the queue. */
    public final Object trackIds;

    /** Index within [trackIds] of the current track. */
    public final int currentIndex;

    /** Playback position in milliseconds within the current track. */
    public final long positionMs;

    /** Whether shuffle playback mode was active. */
    public final boolean shuffleEnabled;

    /** Repeat mode. */
    public final int repeatMode;

    public PlaybackQueueState(int queueId, String name, List trackIds, int currentIndex, long positionMs,
                              boolean shuffleEnabled, int repeatMode) {
        this.queueId = queueId;
        this.name = name;
        // The list is kept as passed but typed as Object; equals and hashCode call its own methods
        // directly, so it must not be null.
        this.trackIds = trackIds;
        this.currentIndex = currentIndex;
        this.positionMs = positionMs;
        this.shuffleEnabled = shuffleEnabled;
        this.repeatMode = repeatMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackQueueState)) {
            return false;
        }
        PlaybackQueueState other = (PlaybackQueueState) o;
        // Only the name goes through Objects.equals, so two null names compare equal; positionMs
        // must match as an exact long.
        return queueId == other.queueId && Objects.equals(name, other.name) && trackIds.equals(other.trackIds)
                && currentIndex == other.currentIndex && positionMs == other.positionMs
                && shuffleEnabled == other.shuffleEnabled && repeatMode == other.repeatMode;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, starting from queueId's hash times 31;
        // repeatMode's hash is added last with no further multiply.
        int result = Integer.hashCode(queueId) * 31;
        int withName = a2.a_2.f(name, result, 31);
        int withTracks = (trackIds.hashCode() + withName) * 31;
        int withRest = a2.a_2.e(a2.a_2.c(a2.a_2.b(currentIndex, withTracks, 31), 31, positionMs), 31, shuffleEnabled);
        return Integer.hashCode(repeatMode) + withRest;
    }

    @Override
    public final String toString() {
        return "PlaybackQueueState(queueId=" + queueId + ", name=" + name + ", trackIds=" + trackIds
                + ", currentIndex=" + currentIndex + ", positionMs=" + positionMs + ", shuffleEnabled="
                + shuffleEnabled + ", repeatMode=" + repeatMode + ")";
    }
}
