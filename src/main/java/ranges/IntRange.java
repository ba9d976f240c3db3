/*
 * Represents a closed int range first..last on top of IntProgression; a range is empty when first
 * > last, and EMPTY is 1..0. All empty ranges are equal and hash to -1.
 */
package ranges;

public final class IntRange
        extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                IntRange other2 = (IntRange) other;
                if (this.first != other2.first || this.last != other2.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        return isEmpty() ? -1 : (this.first * 31) + this.last;
    }

    public boolean isEmpty() {
        return this.first > this.last;
    }

    public String toString() {
        return this.first + ".." + this.last;
    }

    /**
     * step is passed on to IntProgression; equals and hashCode here look only at first and last.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
