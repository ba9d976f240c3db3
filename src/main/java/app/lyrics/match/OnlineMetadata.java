/*
 * Holds the metadata found online for a song, with four required text fields plus source and
 * optional LRC lyrics and cover path, and merges it into a music.Song. mergeInto keeps the song's
 * own value wherever the online value is blank, or, for the cover, null. Value equality covers all
 * seven fields, and a second constructor takes a flag mask for defaults.
 */
package app.lyrics.match;

import app.regex.StringUtils;

public final class OnlineMetadata {
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    /**
     * Nullable; mergeInto does not pass it on to the song.
     */
    public final String lyricsLrc;
    /**
     * Nullable; when null, mergeInto keeps the song's artwork path.
     */
    public final String coverPath;
    public final String source;

    /**
     * Title, artist, album, albumArtist and source must be non-null, though each may still be
     * empty or blank.
     */
    public OnlineMetadata(String title, String artist, String album, String albumArtist, String lyricsLrc, String coverPath, String source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "artist");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(album, "album");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(albumArtist, "albumArtist");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");

        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.lyricsLrc = lyricsLrc;
        this.coverPath = coverPath;
        this.source = source;
    }

    // Blank online fields fall back to the song's current values.
    public final music.Song mergeInto(music.Song song) {
        // isBlank decides the fallback, so a title of "  " takes song.title. The cover tests only
        // for null, so an empty coverPath replaces the song's artwork path.
        String newTitle = StringUtils.isBlank(title) ? song.title : title;
        String newArtist = StringUtils.isBlank(artist) ? song.artist : artist;
        String newAlbum = StringUtils.isBlank(album) ? song.album : album;
        String newAlbumArtist = StringUtils.isBlank(albumArtist) ? song.albumArtist : albumArtist;
        String newCoverPath = coverPath == null ? song.artworkPath : coverPath;

        // Returns the Song built by Song.copy$default from the merged title, artist, album, album
        // artist and cover path; lyricsLrc and source are not among the arguments.
        return music.Song.copy$default(song, newTitle, newArtist, newAlbum, newAlbumArtist, null, 0, null, 0, 0, 0L, 0, 0, newCoverPath, 4194243);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineMetadata)) {
            return false;
        }
        OnlineMetadata metadata = (OnlineMetadata) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, metadata.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(artist, metadata.artist)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(album, metadata.album)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(albumArtist, metadata.albumArtist)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(lyricsLrc, metadata.lyricsLrc)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(coverPath, metadata.coverPath)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(source, metadata.source);
    }

    @Override
    public final int hashCode() {
        // Combines all seven fields with multiplier 31 in declaration order; a null lyricsLrc or
        // coverPath contributes 0.
        int hash = title.hashCode();
        hash = hash * 31 + artist.hashCode();
        hash = hash * 31 + album.hashCode();
        hash = hash * 31 + albumArtist.hashCode();
        hash = hash * 31 + (lyricsLrc == null ? 0 : lyricsLrc.hashCode());
        hash = hash * 31 + (coverPath == null ? 0 : coverPath.hashCode());
        hash = hash * 31 + source.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnlineMetadata(title=");
        sb.append(title);
        sb.append(", artist=");
        sb.append(artist);
        sb.append(", album=");
        sb.append(album);
        sb.append(", albumArtist=");
        sb.append(albumArtist);
        sb.append(", lyricsLrc=");
        sb.append(lyricsLrc);
        sb.append(", coverPath=");
        sb.append(coverPath);
        sb.append(", source=");
        sb.append(source);
        sb.append(")");
        return sb.toString();
    }

    // Applies default values to the parameters flagged in defaults.
    public OnlineMetadata(String title, String artist, String album, String albumArtist, String lyricsLrc, String coverPath, String source, int defaults) {
        // Bit 0x10 clears lyricsLrc and bit 0x20 clears coverPath. Example: defaults=0x30 yields
        // metadata with neither lyrics nor cover, and 0x10 keeps the cover.
        this(title, artist, album, albumArtist, (defaults & 0x10) != 0 ? null : lyricsLrc, (defaults & 0x20) != 0 ? null : coverPath, source);
    }
}
