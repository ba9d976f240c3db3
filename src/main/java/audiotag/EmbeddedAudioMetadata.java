/*
 * Holds the tags of one audio file as an immutable record: text fields, nullable numeric fields,
 * lists of pictures, synced lyrics and warnings, and an encrypted flag. copy derives a reduced
 * record that drops pictures or lyrics according to mask bits. equals, hashCode and toString cover
 * every stored field, so records with the same values compare equal and hash alike.
 */
package audiotag;

import c8.k_2;

import java.util.List;

import o7.t_2;

public final class EmbeddedAudioMetadata {
    public final String album;
    public final String albumArtist;
    public final String artist;
    public final Integer bitrateKbps;
    public final String composer;
    public final Integer discNumber;
    public final boolean encrypted;
    public final String genre;
    /**
     * pictures, syncedLyrics and warnings are dereferenced directly in equals and hashCode, so
     * they must not be null; the other reference fields may be.
     */
    public final List pictures;
    public final Integer sampleRateHz;
    public final List syncedLyrics;
    public final String title;
    public final String unsyncedLyrics;
    public final Integer trackNumber;
    public final List warnings;
    public final Integer year;

    public EmbeddedAudioMetadata(String title, String artist, String albumArtist, String album, String composer, String genre, Integer year, Integer trackNumber, Integer discNumber, Integer bitrateKbps, Integer sampleRateHz, List pictures, String unsyncedLyrics, List syncedLyrics, List warnings, boolean encrypted) {
        this.title = title;
        this.artist = artist;
        this.albumArtist = albumArtist;
        this.album = album;
        this.composer = composer;
        this.genre = genre;
        this.year = year;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.bitrateKbps = bitrateKbps;
        this.sampleRateHz = sampleRateHz;
        this.pictures = pictures;
        this.unsyncedLyrics = unsyncedLyrics;
        this.syncedLyrics = syncedLyrics;
        this.warnings = warnings;
        this.encrypted = encrypted;
    }

    // Bits in mask keep pictures, unsynced lyrics and synced lyrics; cleared ones become empty or null.
    public static EmbeddedAudioMetadata copy(EmbeddedAudioMetadata metadata, int mask) {
        String title = metadata.title;
        String artist = metadata.artist;
        String albumArtist = metadata.albumArtist;
        String album = metadata.album;
        String composer = metadata.composer;
        String genre = metadata.genre;
        Integer year = metadata.year;
        Integer trackNumber = metadata.trackNumber;
        Integer discNumber = metadata.discNumber;
        Integer bitrateKbps = metadata.bitrateKbps;
        Integer sampleRateHz = metadata.sampleRateHz;
        // Example: mask 4096 | 16384 = 20480 keeps pictures and synced lyrics and sets
        // unsyncedLyrics to null, while mask 0 clears all three. Other bits are ignored, and every
        // remaining field, warnings included, is copied as is.
        List emptyList = t_2.h;
        // A kept list is the same list object as in metadata, not a copy.
        List<EmbeddedPicture> list = (mask & 4096) != 0 ? metadata.pictures : emptyList;
        String unsyncedLyrics = (mask & 8192) != 0 ? metadata.unsyncedLyrics : null;
        List<EmbeddedSyncedLyric> list2 = (mask & 16384) != 0 ? metadata.syncedLyrics : emptyList;
        List warnings = metadata.warnings;
        boolean encrypted = metadata.encrypted;
        return new EmbeddedAudioMetadata(title, artist, albumArtist, album, composer, genre, year, trackNumber, discNumber, bitrateKbps, sampleRateHz, list, unsyncedLyrics, list2, warnings, encrypted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbeddedAudioMetadata)) {
            return false;
        }
        EmbeddedAudioMetadata other = (EmbeddedAudioMetadata) obj;
        // Nullable fields go through k_2.b, the three lists use List.equals, and encrypted is
        // compared with ==. List order therefore matters: the same pictures in a different order
        // make the records unequal.
        return k_2.b(this.title, other.title) && k_2.b(this.artist, other.artist) && k_2.b(this.albumArtist, other.albumArtist) && k_2.b(this.album, other.album) && k_2.b(this.composer, other.composer) && k_2.b(this.genre, other.genre) && k_2.b(this.year, other.year) && k_2.b(this.trackNumber, other.trackNumber) && k_2.b(this.discNumber, other.discNumber) && k_2.b(this.bitrateKbps, other.bitrateKbps) && k_2.b(this.sampleRateHz, other.sampleRateHz) && this.pictures.equals(other.pictures) && k_2.b(this.unsyncedLyrics, other.unsyncedLyrics) && this.syncedLyrics.equals(other.syncedLyrics) && this.warnings.equals(other.warnings) && this.encrypted == other.encrypted;
    }

    @Override
    public final int hashCode() {
        // Folds each field into result as (result + hash) * 31, with a null field counting as 0,
        // in constructor parameter order. Example: if only title is set, with hash h, the result
        // is h * 31 after the first step, and each later null field just multiplies it by 31
        // again.
        int unsyncedLyricsHash = 0;
        String title = this.title;
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String artist = this.artist;
        result = (result + (artist == null ? 0 : artist.hashCode())) * 31;
        String albumArtist = this.albumArtist;
        result = (result + (albumArtist == null ? 0 : albumArtist.hashCode())) * 31;
        String album = this.album;
        result = (result + (album == null ? 0 : album.hashCode())) * 31;
        String composer = this.composer;
        result = (result + (composer == null ? 0 : composer.hashCode())) * 31;
        String genre = this.genre;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        Integer year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        Integer trackNumber = this.trackNumber;
        result = (result + (trackNumber == null ? 0 : trackNumber.hashCode())) * 31;
        Integer discNumber = this.discNumber;
        result = (result + (discNumber == null ? 0 : discNumber.hashCode())) * 31;
        Integer bitrateKbps = this.bitrateKbps;
        result = (result + (bitrateKbps == null ? 0 : bitrateKbps.hashCode())) * 31;
        Integer sampleRateHz = this.sampleRateHz;
        // 961 = 31 * 31: the always-null duration slot adds nothing but another step.
        result = (result + (sampleRateHz == null ? 0 : sampleRateHz.hashCode())) * 961;
        result = (this.pictures.hashCode() + result) * 31;
        String unsyncedLyrics = this.unsyncedLyrics;
        if (unsyncedLyrics != null) {
            unsyncedLyricsHash = unsyncedLyrics.hashCode();
        }
        result = (result + unsyncedLyricsHash) * 31;
        // syncedLyrics and then warnings finish the fold. Boolean.hashCode(encrypted) is added
        // last with no final multiply, so the flag contributes 1231 or 1237.
        return Boolean.hashCode(this.encrypted) + ((this.warnings.hashCode() + ((this.syncedLyrics.hashCode() + result) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in constructor order. Lists print through their own
        // toString, so pictures appear with their full base64 text.
        StringBuilder sb = new StringBuilder("EmbeddedAudioMetadata(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", albumArtist=");
        sb.append(this.albumArtist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", composer=");
        sb.append(this.composer);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", trackNumber=");
        sb.append(this.trackNumber);
        sb.append(", discNumber=");
        sb.append(this.discNumber);
        sb.append(", bitrateKbps=");
        sb.append(this.bitrateKbps);
        sb.append(", sampleRateHz=");
        sb.append(this.sampleRateHz);
        // This entry has no backing field and always prints null.
        sb.append(", durationMs=");
        sb.append((Object) null);
        sb.append(", pictures=");
        sb.append(this.pictures);
        sb.append(", unsyncedLyrics=");
        sb.append(this.unsyncedLyrics);
        sb.append(", syncedLyrics=");
        sb.append(this.syncedLyrics);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", encrypted=");
        sb.append(this.encrypted);
        sb.append(")");
        return sb.toString();
    }
}
