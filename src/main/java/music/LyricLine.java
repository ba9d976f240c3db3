/*
 * Holds one lyric line as an immutable value: an optional timestamp in milliseconds, the required
 * text and an optional translation. equals compares all three fields, and hashCode folds in the
 * same three, with a null timestamp or translation counting as 0, so equal lines hash alike.
 */
package music;

import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

public final class LyricLine {
    public final Long timeMs;
    public final String text;
    public final String translationText;

    /**
     * Only text is null-checked. A null timeMs marks an untimed line, which Lyrics reads when
     * deciding whether its lines are synced.
     */
    public LyricLine(Long timeMs, String text, String translationText) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.timeMs = timeMs;
        this.text = text;
        this.translationText = translationText;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) o;
        return Intrinsics.areEqual(this.timeMs, lyricLine.timeMs) && Intrinsics.areEqual(this.text, lyricLine.text) && Intrinsics.areEqual(this.translationText, lyricLine.translationText);
    }

    public final int hashCode() {
        int hash = HashHelper.hashString(this.text, (this.timeMs == null ? 0 : this.timeMs.hashCode()) * 31, 31);
        String translation = this.translationText;
        return hash + (translation != null ? translation.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LyricLine(timeMs=");
        sb.append(this.timeMs);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", translationText=");
        return HashHelper.appendClose(sb, this.translationText, ")");
    }
}
