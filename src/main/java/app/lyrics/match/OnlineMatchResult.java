/*
 * Pairs online metadata with a confidence label, an optional message and original and translated
 * lyrics, and turns them into the OnlineMetadata used in the end. buildMetadata copies every
 * metadata field except lyricsLrc, which it replaces with the original lyrics, followed by the
 * translation on a new line when requested and present. Value equality covers all five fields. A
 * second constructor takes a flag mask and fills defaults.
 */
package app.lyrics.match;

import app.regex.StringUtils;
import app.util.ArrayUtils;
import app.util.CollectionUtils;

public final class OnlineMatchResult {
    /**
     * Source of every field buildMetadata copies except the lyrics.
     */
    public final OnlineMetadata metadata;
    public final String confidenceLabel;
    public final String message;
    public final String lyricsOriginal;
    public final String lyricsTranslation;

    public OnlineMatchResult(OnlineMetadata metadata, String confidenceLabel, String message, String lyricsOriginal, String lyricsTranslation) {
        this.metadata = metadata;
        this.confidenceLabel = confidenceLabel;
        this.message = message;
        this.lyricsOriginal = lyricsOriginal;
        this.lyricsTranslation = lyricsTranslation;
    }

    /**
     * Returns a new OnlineMetadata and leaves this result and its metadata as they are. The
     * metadata's own lyricsLrc is never used: the output always starts from lyricsOriginal.
     */
    public final OnlineMetadata buildMetadata(boolean includeTranslation) {
        String lyricsLrc = lyricsOriginal;
        if (includeTranslation) {
            String translation = lyricsTranslation;
            // A null or blank translation is skipped, so includeTranslation=true then yields just
            // the original lyrics. Example: original "[00:01]Hi" and translation "[00:01]Salut"
            // become the two lines joined by "\n", original first.
            if (translation != null && !StringUtils.isBlank(translation)) {
                lyricsLrc = CollectionUtils.joinToString(ArrayUtils.asList(new String[]{lyricsLrc, translation}), "\n", null, null, null, 62);
            }
        }

        OnlineMetadata metadata = this.metadata;

        String title = metadata.title;
        String artist = metadata.artist;
        String album = metadata.album;
        String albumArtist = metadata.albumArtist;
        String coverPath = metadata.coverPath;
        String source = metadata.source;

        // These repeat the constructor's checks, so a null required field fails here before the
        // new object is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "artist");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(album, "album");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(albumArtist, "albumArtist");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");

        return new OnlineMetadata(title, artist, album, albumArtist, lyricsLrc, coverPath, source);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineMatchResult)) {
            return false;
        }
        OnlineMatchResult result = (OnlineMatchResult) other;
        // Compares all five fields with a null-tolerant check, stopping at the first difference.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(metadata, result.metadata)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(confidenceLabel, result.confidenceLabel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(message, result.message)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(lyricsOriginal, result.lyricsOriginal)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(lyricsTranslation, result.lyricsTranslation);
    }

    @Override
    public final int hashCode() {
        // Combines metadata, confidenceLabel, message, lyricsOriginal and lyricsTranslation with
        // multiplier 31 in that order; a null message or lyrics string contributes 0.
        int hash = metadata.hashCode();
        hash = hash * 31 + confidenceLabel.hashCode();
        hash = hash * 31 + (message == null ? 0 : message.hashCode());
        hash = hash * 31 + (lyricsOriginal == null ? 0 : lyricsOriginal.hashCode());
        hash = hash * 31 + (lyricsTranslation == null ? 0 : lyricsTranslation.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnlineMatchResult(metadata=");
        sb.append(metadata);
        sb.append(", confidenceLabel=");
        sb.append(confidenceLabel);
        sb.append(", message=");
        sb.append(message);
        sb.append(", lyricsOriginal=");
        sb.append(lyricsOriginal);
        sb.append(", lyricsTranslation=");
        sb.append(lyricsTranslation);
        sb.append(")");
        return sb.toString();
    }

    // Applies default values to the parameters flagged in defaults.
    public OnlineMatchResult(OnlineMetadata metadata, String confidenceLabel, String message, String lyricsOriginal, int defaults) {
        // Bit 8 of defaults turns lyricsOriginal into null, and lyricsTranslation is always null
        // whatever the flags. Example: defaults=8 gives a result with no lyrics at all, while
        // defaults=0 keeps lyricsOriginal.
        this(metadata, confidenceLabel, message, (defaults & 8) != 0 ? null : lyricsOriginal, null);
    }
}
