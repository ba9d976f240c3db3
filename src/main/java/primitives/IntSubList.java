/*
 * List view of the range from start inclusive to end exclusive of a shared int array. Indexes
 * passed in and returned are relative to start, while the scans run over absolute positions. set
 * writes straight into the shared array, so every list or view over it sees the change. equals and
 * hashCode follow the java.util.List rules, so a view compares equal to any list of the same
 * Integer values.
 */
package primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * List view over a range of an int array.
 */
public final class IntSubList extends AbstractList implements RandomAccess, Serializable {

    /**
     * The array is shared, not copied.
     */
    public final int[] values;

    /**
     * - start: Inclusive start index into the backing array.
     */
    public final int start, end;

    /**
     * No bounds are checked here; end is exclusive.
     */
    public IntSubList(int[]parent, int fromIndex, int toIndex) {
        this.values = parent;
        this.start = fromIndex;
        this.end = toIndex;
    }

    public final boolean contains(Object obj) {
        int _index_ = -1;
        // Non-Integer arguments, including null, are never found.
        if (obj instanceof Integer) {
            int target = ((Integer)obj).intValue();
            for (int i = this.start; i < this.end; i++) {
                if (this.values[i] == target) {
                    _index_ = i;
                    break;
                }
            }
        }
        return _index_ != -1;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntSubList)) {
            // Other lists are compared by AbstractList's element-wise rule.
            return super.equals(obj);
        }
        IntSubList otherSubList = (IntSubList)obj;
        int size = this.size();
        int otherSize = otherSubList.size();
        if (otherSize != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // Compares through each view's own start offset, so views at different positions with
            // equal contents are equal.
            int value = this.values[this.start + i];
            int otherValue = otherSubList.values[otherSubList.start + i];
            if (value != otherValue) {
                return false;
            }
        }
        return true;
    }

    public final Object get(int index) {
        android.support.v4.media.session.b_2.w(index, this.size());
        return this.values[this.start + index];
    }

    public final int hashCode() {
        int result = 1;
        for (int i = this.start; i < this.end; i++) {
            result = (result * 31) + this.values[i];
        }
        return result;
    }

    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int target = ((Integer)obj).intValue();
            int _index_ = -1;
            for (int i = this.start; i < this.end; i++) {
                if (this.values[i] == target) {
                    _index_ = i;
                    break;
                }
            }
            if (_index_ >= 0) {
                // Converts the absolute match position back to a view index: start 3 with a match
                // at 5 returns 2.
                return _index_ - this.start;
            }
            return -1;
        }
        return -1;
    }

    public final boolean isEmpty() {
        return false;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int target = ((Integer)obj).intValue();
            int _index_ = -1;
            // Scans from end - 1 down to start, so the last occurrence wins.
            for (int i = this.end - 1; i >= this.start; i--) {
                if (this.values[i] == target) {
                    _index_ = i;
                    break;
                }
            }
            if (_index_ >= 0) {
                return _index_ - this.start;
            }
            return -1;
        }
        return -1;
    }

    public final Object set(int index, Object obj) {
        Integer element = (Integer)obj;
        // The index is checked against size before being shifted by start; the previous value is
        // returned boxed.
        android.support.v4.media.session.b_2.w(index, this.size());
        int indexInput = this.start + index;
        int oldValue = this.values[indexInput];
        this.values[indexInput] = element.intValue();
        return Integer.valueOf(oldValue);
    }

    public final int size() {
        return this.end - this.start;
    }

    public final List subList(int fromIndex, int toIndex) {
        android.support.v4.media.session.b_2.B(fromIndex, toIndex, this.size());
        if (fromIndex == toIndex) {
            // An empty range returns Collections.EMPTY_LIST rather than a zero-length view.
            return Collections.EMPTY_LIST;
        }
        int offset = this.start;
        // Offsets are added to start: a view over [3, 8) with subList(1, 3) covers [4, 6) of the
        // array.
        return new IntSubList(this.values, offset + fromIndex, offset + toIndex);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(this.size() * 5);
        sb.append('[');
        int[] array = this.values;
        int index = this.start;
        // The first element is written before the loop, which then adds ", " and each later
        // element until end - 1.
        sb.append(array[index]);
        int i = this.start + 1;
        int end = this.end;
        if (i < end) {
            while (true) {
                sb.append(", ");
                sb.append(array[i]);
                if (i == end - 1) {
                    break;
                }
                i++;
            }
        }
        sb.append(']');
        return sb.toString();
    }
}
