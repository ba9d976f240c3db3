/*
 * Immutable record of one MusicBrainz search hit, holding title, artist, album and an optional
 * cover URL, with value equality over all four fields. Construction only rejects a null artist,
 * and hashCode counts a null coverUrl as 0.
 */
package app.lyrics.match;

public final class MusicBrainzMatch {
    public final String title;
    public final String artist;
    public final String album;
    public final String coverUrl;

    public MusicBrainzMatch(String title, String artist, String album, String coverUrl) {
        // Throws at once when artist is null, so artist is never null after construction.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "artist");

        this.title = title;
        this.artist = artist;
        this.album = album;
        this.coverUrl = coverUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicBrainzMatch)) {
            return false;
        }

        MusicBrainzMatch match = (MusicBrainzMatch) other;

        // Each field uses a null-tolerant comparison; the first mismatch returns false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, match.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.artist, match.artist)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.album, match.album)) {
            return false;
        }

        return kotlin.jvm.internal.Intrinsics.areEqual(this.coverUrl, match.coverUrl);
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31: h = ((title*31 + artist)*31 +
        // album)*31 + cover. A null coverUrl contributes 0, so two matches differing only in a
        // null cover versus a cover whose hash is 0 still hash alike.
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = this.artist.hashCode() + hashCode;
        int hashCode3 = (this.album.hashCode() + (hashCode2 * 31)) * 31;

        return (this.coverUrl == null ? 0 : this.coverUrl.hashCode()) + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MusicBrainzMatch(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(")");

        return sb.toString();
    }
}
