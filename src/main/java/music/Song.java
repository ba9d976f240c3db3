/*
 * Describes one audio track as an immutable value: identity (id and uri), tag metadata, audio
 * properties, file details and an optional artwork path. The main constructor checks the required
 * strings and caches the string form of uri. A second constructor replaces masked-out optional
 * arguments with null, zero or an empty relative path. copy$default builds an edited copy that
 * keeps the identity and file fields of the source song. equals compares every stored field except
 * the cached uriString, and hashCode folds the same fields plus a constant 0 channel count, which
 * toString also prints.
 */
package music;

import android.net.Uri;

import app.regex.i_2;
import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

public final class Song {
    public final String album;
    public final String albumArtist;
    public final long albumId;
    public final String artist;
    public final String artworkPath;
    public final int bitrate;
    public final String composer;
    public final long dateAdded;
    public final int discNumber;
    public final long durationMs;
    public final String genre;
    public final long id;
    public final long lastModifiedSec;
    public final String mimeType;
    public final String path;
    public final String relativePath;
    public final int sampleRate;
    public final long size;
    public final String title;
    public final int trackNumber;
    public final Uri uri;
    /**
     * Holds uri.toString(), computed once in the constructor. equals and hashCode skip it because
     * it follows from uri.
     */
    public final String uriString;
    public final int year;

    /**
     * uri, title, artist, album and relativePath must be non-null, while the other reference
     * fields may be null. equals, hashCode and toString walk the fields in this parameter order.
     */
    public Song(long id, Uri uri, String title, String artist, String album, String albumArtist, String composer, int year, String genre, int trackNumber, int discNumber, long durationMs, int bitrate, int sampleRate, String mimeType, long size, long dateAdded, long lastModifiedSec, String relativePath, String path, long albumId, String artworkPath) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(relativePath, "relativePath");
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.composer = composer;
        this.year = year;
        this.genre = genre;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.durationMs = durationMs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.mimeType = mimeType;
        this.size = size;
        this.dateAdded = dateAdded;
        this.lastModifiedSec = lastModifiedSec;
        this.relativePath = relativePath;
        this.path = path;
        this.albumId = albumId;
        this.artworkPath = artworkPath;
        // Set last, from the already checked uri; the follow-up check rejects a null string
        // result.
        String uriText = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uriText, "toString(...)");
        this.uriString = uriText;
    }

    // Parameters whose bit is set in mask fall back to their defaults; artworkPath is always null.
    public Song(long id, Uri uri, String title, String artist, String album, String albumArtist, String composer, int year, String genre, int trackNumber, int discNumber, long durationMs, int bitrate, int sampleRate, String mimeType, long size, long dateAdded, long lastModifiedSec, String relativePath, String path, long albumId, int mask) {
        // Each mask bit maps to one parameter in order: 32 is albumArtist, 64 is composer, 128 is
        // year, and so on, doubling up to 2097152 for albumId. Bit 16384 is skipped, and bits 1 to
        // 16 are never tested, so id, uri, title, artist and album are always used as given.
        // Example: mask 2176 (2048 + 128) passes year 0 and durationMs 0 and keeps every other
        // argument.
        this(id, uri, title, artist, album, (mask & 32) != 0 ? null : albumArtist, (mask & 64) != 0 ? null : composer, (mask & 128) != 0 ? 0 : year,
                (mask & 256) != 0 ? null : genre, (mask & 512) != 0 ? 0 : trackNumber, (mask & 1024) != 0 ? 0 : discNumber,
                (mask & 2048) != 0 ? 0L : durationMs, (mask & 4096) != 0 ? 0 : bitrate, (mask & 8192) != 0 ? 0 : sampleRate,
                (mask & 32768) != 0 ? null : mimeType, (mask & 65536) != 0 ? 0L : size, (mask & 131072) != 0 ? 0L : dateAdded,
                (mask & 262144) != 0 ? 0L : lastModifiedSec, (mask & 524288) != 0 ? "" : relativePath, (mask & 1048576) != 0 ? null : path,
                (mask & 2097152) != 0 ? 0L : albumId, null);
    }

    /**
     * Returns a new Song based on song. A set mask bit keeps song's own value for that field in
     * place of the argument. Only composer (64), year, genre, trackNumber, discNumber, durationMs,
     * bitrate, sampleRate (8192) and artworkPath (4194304) honour the mask. title, artist, album
     * and albumArtist always come from the arguments, and id, uri, mimeType, size, dateAdded,
     * lastModifiedSec, relativePath, path and albumId are always copied from song. Example: mask
     * 128 with year 2000 keeps song.year and ignores 2000.
     */
    public static Song copy$default(Song song, String title, String artist, String album, String albumArtist, String composer, int year, String genre, int trackNumber, int discNumber, long durationMs, int bitrate, int sampleRate, String artworkPath, int mask) {
        long id = song.id;
        Uri uri = song.uri;
        String newComposer = (mask & 64) != 0 ? song.composer : composer;
        int newYear = (mask & 128) != 0 ? song.year : year;
        String newGenre = (mask & 256) != 0 ? song.genre : genre;
        int newTrackNumber = (mask & 512) != 0 ? song.trackNumber : trackNumber;
        int newDiscNumber = (mask & 1024) != 0 ? song.discNumber : discNumber;
        long newDurationMs = (mask & 2048) != 0 ? song.durationMs : durationMs;
        int newBitrate = (mask & 4096) != 0 ? song.bitrate : bitrate;
        int newSampleRate = (mask & 8192) != 0 ? song.sampleRate : sampleRate;
        String newArtworkPath = (mask & 4194304) != 0 ? song.artworkPath : artworkPath;
        song.getClass();
        // Repeats the main constructor's null checks on the values about to be passed. title,
        // artist and album come straight from the arguments, so a null in any of them is rejected
        // here.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        String relativePath = song.relativePath;
        Intrinsics.checkNotNullParameter(relativePath, "relativePath");
        return new Song(id, uri, title, artist, album, albumArtist, newComposer, newYear, newGenre, newTrackNumber, newDiscNumber, newDurationMs, newBitrate, newSampleRate, song.mimeType, song.size, song.dateAdded, song.lastModifiedSec, relativePath, song.path, song.albumId, newArtworkPath);
    }

    /**
     * Returns a fixed placeholder text in place of album when i_2.m0 returns true for it;
     * otherwise returns album unchanged.
     */
    public final String getDisplayAlbum() {
        return i_2.m0(this.album) ? "未知专辑" : this.album;
    }

    /**
     * Applies the same rule to artist, with its own placeholder text.
     */
    public final String getDisplayArtist() {
        return i_2.m0(this.artist) ? "未知艺术家" : this.artist;
    }

    /**
     * Compares all 22 constructor fields, primitives with == and references null-safely. uriString
     * is left out because it is derived from uri.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Song) {
                Song song = (Song) o;
                if (this.id == song.id && Intrinsics.areEqual(this.uri, song.uri) && Intrinsics.areEqual(this.title, song.title) && Intrinsics.areEqual(this.artist, song.artist) && Intrinsics.areEqual(this.album, song.album) && Intrinsics.areEqual(this.albumArtist, song.albumArtist) && Intrinsics.areEqual(this.composer, song.composer) && this.year == song.year && Intrinsics.areEqual(this.genre, song.genre) && this.trackNumber == song.trackNumber && this.discNumber == song.discNumber && this.durationMs == song.durationMs && this.bitrate == song.bitrate && this.sampleRate == song.sampleRate && Intrinsics.areEqual(this.mimeType, song.mimeType) && this.size == song.size && this.dateAdded == song.dateAdded && this.lastModifiedSec == song.lastModifiedSec && Intrinsics.areEqual(this.relativePath, song.relativePath) && Intrinsics.areEqual(this.path, song.path) && this.albumId == song.albumId && Intrinsics.areEqual(this.artworkPath, song.artworkPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order into one running value. The steps shown here multiply
     * by 31, and a null string adds 0. id goes through Long.hashCode, and the other int and long
     * fields go through HashHelper with 31 as the factor.
     */
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int albumHash = HashHelper.hashString(this.album, HashHelper.hashString(this.artist, HashHelper.hashString(this.title, (this.uri.hashCode() + idHash) * 31, 31), 31), 31);
        String albumArtist = this.albumArtist;
        int albumArtistHash = (albumHash + (albumArtist == null ? 0 : albumArtist.hashCode())) * 31;
        String composer = this.composer;
        int composerHash = (albumArtistHash + (composer == null ? 0 : composer.hashCode())) * 31;
        int yearHash = HashHelper.hashInt(this.year, composerHash, 31);
        String genre = this.genre;
        int genreHash = (yearHash + (genre == null ? 0 : genre.hashCode())) * 31;
        int trackHash = HashHelper.hashInt(this.trackNumber, genreHash, 31);
        int discHash = HashHelper.hashInt(this.discNumber, trackHash, 31);
        int durationHash = HashHelper.hashLong(discHash, 31, this.durationMs);
        int bitrateHash = HashHelper.hashInt(this.bitrate, durationHash, 31);
        // The channel count is always 0.
        int channelHash = HashHelper.hashInt(0, HashHelper.hashInt(this.sampleRate, bitrateHash, 31), 31);
        String mimeType = this.mimeType;
        // Chains mimeType (null as 0), size, dateAdded, lastModifiedSec and relativePath in that
        // order, starting from the innermost call.
        int relativePathHash = HashHelper.hashString(this.relativePath, HashHelper.hashLong(HashHelper.hashLong(HashHelper.hashLong((channelHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31, 31, this.size), 31, this.dateAdded), 31, this.lastModifiedSec), 31);
        String path = this.path;
        // Adds path (null as 0), then albumId. artworkPath is added last, with no further
        // multiply.
        int albumIdHash = HashHelper.hashLong((relativePathHash + (path == null ? 0 : path.hashCode())) * 31, 31, this.albumId);
        String artworkPath = this.artworkPath;
        return albumIdHash + (artworkPath != null ? artworkPath.hashCode() : 0);
    }

    /**
     * Prints every constructor field in order, plus a channelCount entry that is always 0.
     * uriString is not printed.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Song(id=");
        sb.append(this.id);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", albumArtist=");
        sb.append(this.albumArtist);
        sb.append(", composer=");
        sb.append(this.composer);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", trackNumber=");
        sb.append(this.trackNumber);
        sb.append(", discNumber=");
        sb.append(this.discNumber);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", channelCount=");
        sb.append(0);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", dateAdded=");
        sb.append(this.dateAdded);
        sb.append(", lastModifiedSec=");
        sb.append(this.lastModifiedSec);
        sb.append(", relativePath=");
        sb.append(this.relativePath);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", albumId=");
        sb.append(this.albumId);
        sb.append(", artworkPath=");
        sb.append(this.artworkPath);
        sb.append(")");
        return sb.toString();
    }
}
