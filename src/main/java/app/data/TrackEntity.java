/*
 * Immutable value holding one tracks row in 24 fields: ids, file facts, tags, audio format, three
 * ...Sec times, play statistics and two optional replay gain values. The constructor passes the
 * nine String fields to c8.k_2.f with their names before assigning anything. The two Float fields
 * skip that call and are the only fields hashCode treats as possibly null. equals, hashCode and
 * toString visit the fields in declaration order, so a new field must be added to all three to
 * keep them in step.
 */
package app.data;

import hashing.HashHelper;

public final class TrackEntity {
    /**
     * Row id. The favorite and play-count updates in FavoriteUpdateAction and TrackUpdateAction
     * find rows by contentUri, not by this id.
     */
    public final long trackId;
    /**
     * Match key for those updates and for TrackStore.deleteByContentUris.
     */
    public final String contentUri;
    public final String filePath;
    public final String fileName;
    public final String title;
    public final String artist;
    public final String albumArtist;
    public final String album;
    /**
     * Plain ints with no range check; 0 or negative values are kept as given.
     */
    public final int trackNumber;
    public final int discNumber;
    public final long durationMs;
    public final int bitrateKbps;
    public final int sampleRateHz;
    public final String mimeType;
    public final long fileSizeBytes;
    /**
     * TrackSnapshot carries this field together with trackId, contentUri and fileSizeBytes.
     */
    public final long lastModifiedSec;
    public final long dateAddedSec;
    public final String folderPath;
    public final long albumId;
    /**
     * Written on its own by FavoriteUpdateAction kind 0, which stores it as 1 or 0.
     */
    public final boolean isFavorite;
    /**
     * Raised by one in the table by TrackUpdateAction kind 0; this object keeps the value it was
     * built with.
     */
    public final int playCount;
    /**
     * TrackUpdateAction kind 0 sets this column to SQLite's strftime('%s','now'), the current Unix
     * time in seconds.
     */
    public final long lastPlayedAtSec;
    /**
     * Nullable, unlike every other reference field; a null gain hashes as 0.
     */
    public final Float replayGainTrackDb;
    public final Float replayGainAlbumDb;

    public TrackEntity(long trackId, String contentUri, String filePath, String fileName, String title, String artist, String albumArtist, String album, int trackNumber, int discNumber, long durationMs, int bitrateKbps, int sampleRateHz, String mimeType, long fileSizeBytes, long lastModifiedSec, long dateAddedSec, String folderPath, long albumId, boolean isFavorite, int playCount, long lastPlayedAtSec, Float replayGainTrackDb, Float replayGainAlbumDb) {
        // Each call gets the field name as its second argument, and all nine run before any
        // assignment.
        c8.k_2.f(contentUri, "contentUri");
        c8.k_2.f(filePath, "filePath");
        c8.k_2.f(fileName, "fileName");
        c8.k_2.f(title, "title");
        c8.k_2.f(artist, "artist");
        c8.k_2.f(albumArtist, "albumArtist");
        c8.k_2.f(album, "album");
        c8.k_2.f(mimeType, "mimeType");
        c8.k_2.f(folderPath, "folderPath");
        this.trackId = trackId;
        this.contentUri = contentUri;
        this.filePath = filePath;
        this.fileName = fileName;
        this.title = title;
        this.artist = artist;
        this.albumArtist = albumArtist;
        this.album = album;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.durationMs = durationMs;
        this.bitrateKbps = bitrateKbps;
        this.sampleRateHz = sampleRateHz;
        this.mimeType = mimeType;
        this.fileSizeBytes = fileSizeBytes;
        this.lastModifiedSec = lastModifiedSec;
        this.dateAddedSec = dateAddedSec;
        this.folderPath = folderPath;
        this.albumId = albumId;
        this.isFavorite = isFavorite;
        this.playCount = playCount;
        this.lastPlayedAtSec = lastPlayedAtSec;
        this.replayGainTrackDb = replayGainTrackDb;
        this.replayGainAlbumDb = replayGainAlbumDb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEntity)) {
            return false;
        }
        TrackEntity trackEntity = (TrackEntity) obj;
        // Numeric fields are compared with != and reference fields through c8.k_2.b, in
        // declaration order, returning false at the first difference.
        if (this.trackId != trackEntity.trackId) {
            return false;
        }
        if (!c8.k_2.b(this.contentUri, trackEntity.contentUri)) {
            return false;
        }
        if (!c8.k_2.b(this.filePath, trackEntity.filePath)) {
            return false;
        }
        if (!c8.k_2.b(this.fileName, trackEntity.fileName)) {
            return false;
        }
        if (!c8.k_2.b(this.title, trackEntity.title)) {
            return false;
        }
        if (!c8.k_2.b(this.artist, trackEntity.artist)) {
            return false;
        }
        if (!c8.k_2.b(this.albumArtist, trackEntity.albumArtist)) {
            return false;
        }
        if (!c8.k_2.b(this.album, trackEntity.album)) {
            return false;
        }
        if (this.trackNumber != trackEntity.trackNumber) {
            return false;
        }
        if (this.discNumber != trackEntity.discNumber) {
            return false;
        }
        if (this.durationMs != trackEntity.durationMs) {
            return false;
        }
        if (this.bitrateKbps != trackEntity.bitrateKbps) {
            return false;
        }
        if (this.sampleRateHz != trackEntity.sampleRateHz) {
            return false;
        }
        if (!c8.k_2.b(this.mimeType, trackEntity.mimeType)) {
            return false;
        }
        if (this.fileSizeBytes != trackEntity.fileSizeBytes) {
            return false;
        }
        if (this.lastModifiedSec != trackEntity.lastModifiedSec) {
            return false;
        }
        if (this.dateAddedSec != trackEntity.dateAddedSec) {
            return false;
        }
        if (!c8.k_2.b(this.folderPath, trackEntity.folderPath)) {
            return false;
        }
        if (this.albumId != trackEntity.albumId) {
            return false;
        }
        if (this.isFavorite != trackEntity.isFavorite) {
            return false;
        }
        if (this.playCount != trackEntity.playCount) {
            return false;
        }
        if (this.lastPlayedAtSec != trackEntity.lastPlayedAtSec) {
            return false;
        }
        if (!c8.k_2.b(this.replayGainTrackDb, trackEntity.replayGainTrackDb)) {
            return false;
        }
        return c8.k_2.b(this.replayGainAlbumDb, trackEntity.replayGainAlbumDb);
    }

    @Override
    public final int hashCode() {
        // trackId's hash times 31 seeds the chain; each HashHelper call takes the running result
        // and multiplier 31 and folds in one more field, in the same order equals compares them.
        int result = Long.hashCode(this.trackId) * 31;
        result = HashHelper.mixString(this.contentUri, result, 31);
        result = HashHelper.mixString(this.filePath, result, 31);
        result = HashHelper.mixString(this.fileName, result, 31);
        result = HashHelper.mixString(this.title, result, 31);
        result = HashHelper.mixString(this.artist, result, 31);
        result = HashHelper.mixString(this.albumArtist, result, 31);
        result = HashHelper.mixString(this.album, result, 31);
        result = HashHelper.mixInt(this.trackNumber, result, 31);
        // Nested calls fold in two or more fields in one statement; the innermost call is applied
        // first, so discNumber goes in before durationMs.
        result = HashHelper.mixLong(HashHelper.mixInt(this.discNumber, result, 31), 31, this.durationMs);
        result = HashHelper.mixInt(this.bitrateKbps, result, 31);
        result = HashHelper.mixInt(this.sampleRateHz, result, 31);
        // Innermost first: mimeType, then fileSizeBytes, lastModifiedSec and dateAddedSec.
        result = HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixString(this.mimeType, result, 31), 31, this.fileSizeBytes), 31, this.lastModifiedSec), 31, this.dateAddedSec);
        // folderPath, then albumId, then isFavorite.
        result = HashHelper.mixBoolean(HashHelper.mixLong(HashHelper.mixString(this.folderPath, result, 31), 31, this.albumId), 31, this.isFavorite);
        result = HashHelper.mixLong(HashHelper.mixInt(this.playCount, result, 31), 31, this.lastPlayedAtSec);
        Float trackGain = this.replayGainTrackDb;
        // A null gain adds 0, otherwise Float.hashCode; the sum with the track gain is still
        // multiplied by 31 before the album gain is added.
        int iHashCode = (result + (trackGain == null ? 0 : trackGain.hashCode())) * 31;
        Float albumGain = this.replayGainAlbumDb;
        // The album gain is added last with no multiply, ending the chain as the last field does
        // in the other entities.
        return iHashCode + (albumGain != null ? albumGain.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints trackId under the label id, not under the field name.
        StringBuilder sb2 = new StringBuilder("TrackEntity(id=");
        sb2.append(this.trackId);
        sb2.append(", contentUri=");
        sb2.append(this.contentUri);
        sb2.append(", filePath=");
        sb2.append(this.filePath);
        sb2.append(", fileName=");
        sb2.append(this.fileName);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", artist=");
        sb2.append(this.artist);
        sb2.append(", albumArtist=");
        sb2.append(this.albumArtist);
        sb2.append(", album=");
        sb2.append(this.album);
        sb2.append(", trackNumber=");
        sb2.append(this.trackNumber);
        sb2.append(", discNumber=");
        sb2.append(this.discNumber);
        sb2.append(", durationMs=");
        sb2.append(this.durationMs);
        sb2.append(", bitrateKbps=");
        sb2.append(this.bitrateKbps);
        sb2.append(", sampleRateHz=");
        sb2.append(this.sampleRateHz);
        sb2.append(", mimeType=");
        sb2.append(this.mimeType);
        sb2.append(", fileSizeBytes=");
        sb2.append(this.fileSizeBytes);
        sb2.append(", lastModifiedSec=");
        sb2.append(this.lastModifiedSec);
        sb2.append(", dateAddedSec=");
        sb2.append(this.dateAddedSec);
        sb2.append(", folderPath=");
        sb2.append(this.folderPath);
        sb2.append(", albumId=");
        sb2.append(this.albumId);
        sb2.append(", isFavorite=");
        sb2.append(this.isFavorite);
        sb2.append(", playCount=");
        sb2.append(this.playCount);
        sb2.append(", lastPlayedAtSec=");
        sb2.append(this.lastPlayedAtSec);
        sb2.append(", replayGainTrackDb=");
        // StringBuilder prints a null gain as null.
        sb2.append(this.replayGainTrackDb);
        sb2.append(", replayGainAlbumDb=");
        sb2.append(this.replayGainAlbumDb);
        sb2.append(")");
        return sb2.toString();
    }
}
