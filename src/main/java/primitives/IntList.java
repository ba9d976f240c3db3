/*
 * Fixed-size int list backed by an array plus a separate logical size. Only the first size entries
 * take part in get, contains, equals, hashCode and toString.
 */
package primitives;

import java.io.Serializable;

/**
 * Immutable integer list.
 */
public final class IntList implements Serializable {

    public static final IntList EMPTY = new IntList(0, new int[0]);

    /**
     * - values: Backing integer array.
     * - size: Logical number of values stored in values.
     */
    public final int[] values;
    public final int size;

    /**
     * The argument order is size, then values; LongList takes them the other way round. The array
     * is stored as given.
     */
    public IntList(int size, int[] values)
    {
        this.values = values;
        this.size = size;
    }

    public static IntList of(int value)
    {
        return new IntList(1, new int[] { value });
    }

    /**
     * Creates a list holding 0 followed by the given values.
     */
    public static IntList ofWithLeadingZero(int... v)
    {
        // The condition holds exactly when v.length + 1 stays within int range.
        android.support.v4.media.session.b_2.r(
            "the total number of elements must fit in an int",
            v.length <= Integer.MAX_VALUE - 1);
        int size = v.length + 1;
        int[] result = new int[size];
        result[0] = 0;
        System.arraycopy(v, 0, result, 1, v.length);
        return new IntList(size, result);
    }

    public final boolean contains(int target)
    {
        int _index_ = -1;
        // A linear scan of the first size entries that stops at the first match.
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] == target) {
                _index_ = i;
                break;
            }
        }
        return _index_ >= 0;
    }

    public final int get(int index)
    {
        android.support.v4.media.session.b_2.w(index, this.size);
        return this.values[index];
    }

    public final boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntList)) {
            return false;
        }
        IntList other = (IntList)obj;
        int otherSize = other.size;
        int size = this.size;
        if (size == otherSize) {
            for (int i = 0; i < size; i++) {
                if (this.get(i) != other.get(i)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode()
    {
        // Uses the same 31-multiplier scheme as java.util.List over Integer elements; for [1, 2]
        // the result is (31 + 1) × 31 + 2 = 994.
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            result = (result * 31) + this.values[i];
        }
        return result;
    }

    public final String toString()
    {
        int i = this.size;
        if (i == 0) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder(i * 5);
        sb.append('[');
        int[] values = this.values;
        // Reached only when size is at least 1; output looks like [1, 2, 3].
        sb.append(values[0]);
        for (int index = 1; index < i; index++) {
            sb.append(", ");
            sb.append(values[index]);
        }
        sb.append(']');
        return sb.toString();
    }
}
