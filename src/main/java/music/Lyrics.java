/*
 * Bundles a list of LyricLine values with a source string and works out, once at construction,
 * whether any line is timed. equals and hashCode use only lines and source. synced follows from
 * lines, so leaving it out never lets two equal objects differ.
 */
package music;

import java.util.Iterator;
import java.util.List;

import o7.t_2;

public final class Lyrics {
    public static final Lyrics EMPTY = new Lyrics(t_2.h, "");
    /**
     * Typed as Object, but the only constructor sets it from a List, and equals and hashCode call
     * through to that list.
     */
    public final Object lines;
    public final String source;
    public final boolean synced;

    /**
     * The scan stops at the first line with a non-null timeMs. An empty list skips the loop and
     * stays unsynced. Every element must be a LyricLine, or the cast fails.
     */
    public Lyrics(List lines, String source) {
        // Synced when at least one line carries a timestamp.
        boolean synced = false;
        this.lines = lines;
        this.source = source;
        if (!lines.isEmpty()) {
            Iterator it = lines.iterator();
            while (it.hasNext()) {
                if (((LyricLine) it.next()).timeMs != null) {
                    synced = true;
                    break;
                }
            }
        }
        this.synced = synced;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Lyrics) {
                Lyrics lyrics = (Lyrics) o;
                if (this.lines.equals(lyrics.lines) && this.source.equals(lyrics.source)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 31 * lines.hashCode() + source.hashCode(), built from the same two fields that
        // equals compares.
        return this.source.hashCode() + (this.lines.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Lyrics(lines=");
        sb.append(this.lines);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
