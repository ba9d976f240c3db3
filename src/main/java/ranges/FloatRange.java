/*
 * Represents a closed float interval start..endInclusive for Kotlin's ClosedFloatingPointRange.
 * Both ends are boxed as Comparable and compared through floatValue. A range is empty when start
 * <= endInclusive is false, which includes a NaN at either end. All empty ranges equal each other
 * and share the hash -1.
 */
package ranges;

public class FloatRange implements kotlin.ranges.ClosedFloatingPointRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Casts both arguments to Number, so a non-numeric Comparable throws ClassCastException. A NaN
     * on either side gives false.
     */
    public static boolean lessOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return lessOrEqual(a, b);
    }

    /**
     * Example: for 1.0..2.0, contains(1.5) checks 1.0 <= 1.5 and 1.5 <= 2.0, so it returns true;
     * contains(NaN) returns false.
     */
    public boolean contains(Comparable value) {
        return lessOrEqual(getStart(), value) && lessOrEqual(value, getEndInclusive());
    }

    public Comparable getEndInclusive() {
        return this.endInclusive;
    }

    public Comparable getStart() {
        return this.start;
    }

    public boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }

    public boolean equals(Object other) {
        if (other instanceof FloatRange) {
            // Two empty ranges are equal whatever their ends; otherwise both ends must match.
            if (!isEmpty() || !((FloatRange) other).isEmpty()) {
                FloatRange other2 = (FloatRange) other;
                if (this.start != other2.start || this.endInclusive != other2.endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Example: 1.0..2.0 hashes to 31 * Float.hashCode(1.0) + Float.hashCode(2.0). Every empty
        // range returns -1, to agree with equals.
        return isEmpty() ? -1 : (Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31));
    }

    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
