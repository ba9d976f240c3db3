/*
 * Fixed-size long list over a backing array plus a logical size. It provides element-wise
 * equality, a 31-multiplier hash and a bracketed toString over the first size entries.
 */
package primitives;

import java.io.Serializable;

/**
 * Immutable long list.
 */
public final class LongList implements Serializable {

    public static final LongList EMPTY = new LongList(new long[0], 0);

    /**
     * - values: Backing long array.
     * - size: Logical number of values stored in values.
     */
    public final long[] values;
    public final int size;

    /**
     * Takes the array before the size, unlike IntList; the array is stored as given.
     */
    public LongList(long[] values, int size)
    {
        this.values = values;
        this.size = size;
    }

    public final long get(int index)
    {
        android.support.v4.media.session.b_2.w(index, this.size);
        return this.values[index];
    }

    public final boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongList)) {
            return false;
        }
        LongList other = (LongList)obj;
        int otherSize = other.size;
        int size = this.size;
        if (size == otherSize) {
            for (int i = 0; i < size; i++) {
                // Both sides go through get, so each index is paired with its own list's size in
                // the b_2.w call.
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
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Each long is reduced to an int by a2.d_2.O before being mixed in; the hash covers
            // only the first size entries.
            int element = a2.d_2.O(this.values[i]);
            result = (result * 31) + element;
        }
        return result;
    }

    public final String toString()
    {
        int i = this.size;
        // An empty list prints [] without touching values; otherwise the output looks like [5, 6].
        if (i == 0) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder(i * 5);
        sb.append('[');
        long[] values = this.values;
        sb.append(values[0]);
        for (int index = 1; index < i; index++) {
            sb.append(", ");
            sb.append(values[index]);
        }
        sb.append(']');
        return sb.toString();
    }
}
