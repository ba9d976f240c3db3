/*
 * Holds one QQ Music search hit, with title, artist, album, original and translated lyrics and a
 * cover URL, and compares by value over all six. joinedLyrics combines the two lyrics strings into
 * one newline-separated text, original first.
 */
package app.lyrics.match;

import app.util.ArrayUtils;
import app.util.CollectionUtils;

import java.util.ArrayList;

public final class QqMusicMatch {
    public final String title;
    public final String artist;
    public final String album;
    public final String lyricsOriginal;
    public final String lyricsTranslation;
    public final String coverUrl;

    public QqMusicMatch(String title, String artist, String album, String lyricsOriginal, String lyricsTranslation, String coverUrl) {
        // Throws at once when artist is null; every other field may be passed as null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "artist");

        this.title = title;
        this.artist = artist;
        this.album = album;
        this.lyricsOriginal = lyricsOriginal;
        this.lyricsTranslation = lyricsTranslation;
        this.coverUrl = coverUrl;
    }

    /**
     * Builds a list from the original then the translation and joins it with "\n", so translation
     * lines follow the original ones.
     */
    public final String joinedLyrics() {
        ArrayList viaAsList = ArrayUtils.asList(new String[]{lyricsOriginal, lyricsTranslation});
        // An empty list short-circuits to null instead of being joined.
        ArrayList arrayList = viaAsList.isEmpty() ? null : viaAsList;

        if (arrayList == null) {
            return null;
        }

        return CollectionUtils.joinToString(arrayList, "\n", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QqMusicMatch)) {
            return false;
        }

        QqMusicMatch match = (QqMusicMatch) other;

        // Each field is compared with a null-tolerant check, in declaration order, returning false
        // at the first mismatch.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, match.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.artist, match.artist)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.album, match.album)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lyricsOriginal, match.lyricsOriginal)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lyricsTranslation, match.lyricsTranslation)) {
            return false;
        }

        return kotlin.jvm.internal.Intrinsics.areEqual(this.coverUrl, match.coverUrl);
    }

    @Override
    public final int hashCode() {
        // Hash is ((((title*31 + artist)*31 + album)*31 + lyricsOriginal)*31 +
        // lyricsTranslation)*31 + cover, with a null lyrics string or cover counting 0.
        int v0 = this.title.hashCode() * 31;
        int v1 = this.artist.hashCode() + v0;
        int v2 = (this.album.hashCode() + (v1 * 31)) * 31;
        int v4 = (this.lyricsOriginal == null ? 0 : this.lyricsOriginal.hashCode()) + v2;
        int v6 = (this.lyricsTranslation == null ? 0 : this.lyricsTranslation.hashCode()) + (v4 * 31);

        return (this.coverUrl != null ? this.coverUrl.hashCode() : 0) + (v6 * 31);
    }

    @Override
    public final String toString() {
        StringBuilder src = new StringBuilder();
        src.append("QqMusicMatch(title=");
        src.append(this.title);
        src.append(", artist=");
        src.append(this.artist);
        src.append(", album=");
        src.append(this.album);
        src.append(", lyricsOriginal=");
        src.append(this.lyricsOriginal);
        src.append(", lyricsTranslation=");
        src.append(this.lyricsTranslation);
        src.append(", coverUrl=");
        src.append(this.coverUrl);
        src.append(")");

        return src.toString();
    }
}
