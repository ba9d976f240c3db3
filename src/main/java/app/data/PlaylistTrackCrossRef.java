/*
 * Immutable link from a playlist to a track, holding the track's position in that playlist. equals
 * and hashCode use all three fields.
 */
package app.data;

public final class PlaylistTrackCrossRef {
    public final int sortOrder;
    public final long playlistId;
    public final long trackId;

    /**
     * The constructor takes sortOrder first, then playlistId and trackId, unlike the order
     * toString prints.
     */
    public PlaylistTrackCrossRef(int sortOrder, long playlistId, long trackId) {
        this.playlistId = playlistId;
        this.trackId = trackId;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistTrackCrossRef)) {
            return false;
        }
        PlaylistTrackCrossRef other = (PlaylistTrackCrossRef) obj;
        if (this.playlistId != other.playlistId) {
            return false;
        }
        if (this.trackId != other.trackId) {
            return false;
        }
        return this.sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sortOrder) + a2.a_2.c(Long.hashCode(this.playlistId) * 31, 31, this.trackId);
    }

    @Override
    public final String toString() {
        return "PlaylistTrackCrossRef(playlistId=" + this.playlistId + ", trackId=" + this.trackId + ", sortOrder=" + this.sortOrder + ")";
    }
}
