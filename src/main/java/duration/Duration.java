/*
 * Static arithmetic on raw long durations whose lowest bit marks the unit. add dispatches on the
 * unit bits of both operands and, for mixed units, hands the pair to sumMillisAndNanos with the
 * millisecond operand first.
 */
package duration;

/**
 * Represents a duration of time.
 *
 * Raw values keep the unit in the lowest bit: 0 for nanoseconds, 1 for milliseconds.
 */
public abstract class Duration implements Comparable {
    public static final k.b_2 COMPANION = new k.b_2(2, false);
    public static final long INFINITE = e8.a_2.r(4611686018427387903L);
    public static final long NEG_INFINITE = e8.a_2.r(-4611686018427387903L);

    /**
     * Combines a millisecond value and a nanosecond value into one raw value.
     */
    public static final long sumMillisAndNanos(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        // Java division truncates toward zero, so the remainder below keeps the sign of nanos;
        // 2,500,000 ns gives wholeMillis 2 and a remainder of 500,000.
        long wholeMillis = nanos / nanosPerMilli;
        long totalMillis = e8.a_2.d(millis, wholeMillis);
        // Inside this range the nanosecond count stays under 2^62 in magnitude, so the one-bit
        // shift cannot overflow; the result has unit bit 0.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int ignored = l8.b_2.a;
            return totalMillis * nanosPerMilli + (nanos - wholeMillis * nanosPerMilli) << 1;
        }
        return e8.a_2.r(totalMillis);
    }

    /**
     * Adds two raw duration values.
     */
    public static final long add(long rawValue, long otherRawValue) {
        int unit = (int) rawValue & 1;
        if (unit == ((int) otherRawValue & 1)) {
            if (unit == 0) {
                // The arithmetic shift right drops the unit bit and keeps the sign.
                long sum = (rawValue >> 1) + (otherRawValue >> 1);
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    int ignored = l8.b_2.a;
                    return sum << 1;
                }
                // Out-of-range nanosecond sums are divided down to milliseconds before being
                // passed to e8.a_2.r.
                return e8.a_2.r(sum / 1000000);
            }
            long millisSum = e8.a_2.d(rawValue >> 1, otherRawValue >> 1);
            if (millisSum == 9223372036854759646L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            if (millisSum != 4611686018427387903L && millisSum != -4611686018427387903L) {
                if (-4611686018426L <= millisSum && millisSum < 4611686018427L) {
                    int ignored = l8.b_2.a;
                    return millisSum * 1000000 << 1;
                }
                return e8.a_2.r(a.a_2.q(millisSum));
            }
            return e8.a_2.r(millisSum);
        }
        // Example: raw 7 (3 ms, unit 1) plus raw 2000 (1000 ns, unit 0) becomes
        // sumMillisAndNanos(3, 1000).
        if (unit == 1) {
            return sumMillisAndNanos(rawValue >> 1, otherRawValue >> 1);
        }
        return sumMillisAndNanos(otherRawValue >> 1, rawValue >> 1);
    }
}
