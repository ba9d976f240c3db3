// Compose's ThreadMap (renamed): sorted thread ids with one value each; a finds an id's index,
// c the values, b copies the map with one more entry.
package f1;

import java.util.Arrays;

public final class n_2 {
    public final long[] keys;
    public final Object[] c;

    public n_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long threadId) {
        return Arrays.binarySearch(keys, threadId);
    }

    public n_2 b(long threadId, Object value) {
        int at = -(a(threadId) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[c.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(c, 0, newValues, 0, at);
        newKeys[at] = threadId;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(c, at, newValues, at + 1, c.length - at);
        return new n_2(newKeys, newValues);
    }
}
