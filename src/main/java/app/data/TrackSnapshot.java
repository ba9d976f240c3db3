/*
 * Small immutable value holding four tracks columns: trackId, contentUri, lastModifiedSec and
 * fileSizeBytes. TrackStore.getSnapshots is declared to return a list of these. Only contentUri
 * goes through c8.k_2.f in the constructor. equals, hashCode and toString cover the same four
 * fields.
 */
package app.data;

import hashing.HashHelper;

public final class TrackSnapshot {
    public final long trackId;
    public final String contentUri;
    public final long lastModifiedSec;
    public final long fileSizeBytes;

    /**
     * Parameter order differs from field order: the three longs come first and contentUri last, so
     * callers must not pass them in field order.
     */
    public TrackSnapshot(long trackId, long lastModifiedSec, long fileSizeBytes, String contentUri) {
        c8.k_2.f(contentUri, "contentUri");
        this.trackId = trackId;
        this.contentUri = contentUri;
        this.lastModifiedSec = lastModifiedSec;
        this.fileSizeBytes = fileSizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackSnapshot)) {
            return false;
        }
        TrackSnapshot trackSnapshot = (TrackSnapshot) obj;
        if (this.trackId != trackSnapshot.trackId) {
            return false;
        }
        if (!c8.k_2.b(this.contentUri, trackSnapshot.contentUri)) {
            return false;
        }
        if (this.lastModifiedSec != trackSnapshot.lastModifiedSec) {
            return false;
        }
        return this.fileSizeBytes == trackSnapshot.fileSizeBytes;
    }

    @Override
    public final int hashCode() {
        // trackId's hash times 31 seeds the chain, HashHelper folds in contentUri and
        // lastModifiedSec, and fileSizeBytes's hash is added last.
        return Long.hashCode(this.fileSizeBytes) + HashHelper.mixLong(HashHelper.mixString(this.contentUri, Long.hashCode(this.trackId) * 31, 31), 31, this.lastModifiedSec);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TrackSnapshot(id=");
        sb2.append(this.trackId);
        sb2.append(", contentUri=");
        sb2.append(this.contentUri);
        sb2.append(", lastModifiedSec=");
        sb2.append(this.lastModifiedSec);
        sb2.append(", fileSizeBytes=");
        sb2.append(this.fileSizeBytes);
        sb2.append(")");
        return sb2.toString();
    }
}
