/*
 * Pairs a lyric line with its time in milliseconds. Two lines are equal only when both the time
 * and the text match.
 */
package audiotag;

import c8.k_2;

public final class EmbeddedSyncedLyric {
    public final String text;
    public final long timeMs;

    public EmbeddedSyncedLyric(String text, long timeMs) {
        k_2.f(text, "text");
        // timeMs is stored unchecked, so negative values are kept.
        this.timeMs = timeMs;
        this.text = text;
    }

    /** The time in milliseconds, the key that AudioTagParser sorts synced lyrics by. */
    public final long getMillis() {
        return this.timeMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbeddedSyncedLyric)) {
            return false;
        }
        EmbeddedSyncedLyric embeddedSyncedLyric = (EmbeddedSyncedLyric) obj;
        return this.timeMs == embeddedSyncedLyric.timeMs && k_2.b(this.text, embeddedSyncedLyric.text);
    }

    @Override
    public final int hashCode() {
        // Example: timeMs 1000 gives Long.hashCode 1000, so the result is 31000 plus the text's
        // hash.
        return this.text.hashCode() + (Long.hashCode(this.timeMs) * 31);
    }

    @Override
    public final String toString() {
        // Prints the time before the text, the reverse of the constructor's argument order.
        StringBuilder sb = new StringBuilder("EmbeddedSyncedLyric(timeMs=");
        sb.append(this.timeMs);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
