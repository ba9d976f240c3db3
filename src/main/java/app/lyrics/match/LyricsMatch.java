/*
 * Holds one lyrics search hit with title, artist, album and lyrics text, and compares by value
 * over those four fields. Its hash and string form also carry a hasSynced flag that is fixed at
 * true and not stored in any field.
 */
package app.lyrics.match;

public final class LyricsMatch {
    public final String title;
    public final String artist;
    public final String album;
    public final String lyrics;

    public LyricsMatch(String title, String artist, String album, String lyrics) {
        // Throws at once when artist is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "artist");

        this.title = title;
        this.artist = artist;
        this.album = album;
        this.lyrics = lyrics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LyricsMatch)) {
            return false;
        }

        LyricsMatch match = (LyricsMatch) other;

        // Matches only when all four strings are equal; the fixed hasSynced flag needs no
        // comparison.
        return this.title.equals(match.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.artist, match.artist) && this.album.equals(match.album) && this.lyrics.equals(match.lyrics);
    }

    @Override
    public final int hashCode() {
        // Hash is (((title*31 + artist)*31 + album)*31 + lyrics)*31 + Boolean.hashCode(true); the
        // last term is the same constant for every instance.
        int result = this.title.hashCode() * 31;
        int result2 = (this.artist.hashCode() + result) * 31;
        int result3 = (this.album.hashCode() + result2) * 31;
        int result4 = (this.lyrics.hashCode() + result3) * 31;

        // hasSynced is always true
        return Boolean.hashCode(true) + result4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LyricsMatch(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", lyrics=");
        sb.append(this.lyrics);
        // Prints hasSynced=true for every instance, in step with the constant folded into
        // hashCode.
        sb.append(", hasSynced=");
        sb.append(true);
        sb.append(")");

        return sb.toString();
    }
}
