package app.util;

/** Renamed kotlin.comparisons part: compareInts = compareValues of two ints. */
public final class MathUtils {
    public static int compareInts(int first, int second) { return kotlin.comparisons.ComparisonsKt.compareValues(first, second); }
}
