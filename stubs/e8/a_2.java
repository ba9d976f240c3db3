package e8;

/**
 * R8-merged static holder. The kotlin.math and kotlin.time members are here; other families add
 * their members to this file.
 */
public final class a_2 {
    /** kotlin.math roundToInt */
    public static int L(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /**
     * kotlin.time's raw value of a duration held in milliseconds: the count shifted left, low bit 1
     * (duration.Duration keeps its unit in that bit). The stdlib function is private.
     */
    public static long r(long millis) { return (millis << 1) + 1; }

    /**
     * Adds two millisecond counts for duration.Duration, where plus and minus 4611686018427387903
     * stand for the infinite durations: an infinity absorbs a finite count, and two infinities of
     * different signs give 9223372036854759646, the value that Duration.add rejects.
     */
    public static long d(long first, long second) {
        boolean firstInfinite = Math.abs(first) == 4611686018427387903L;
        boolean secondInfinite = Math.abs(second) == 4611686018427387903L;
        if (firstInfinite && secondInfinite && first != second) {
            return 9223372036854759646L;
        }
        return firstInfinite ? first : secondInfinite ? second : first + second;
    }
}
