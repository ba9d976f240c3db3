package z0;

/** Compose runtime's MutableVector (renamed): h the items, j the size; b adds, j(item) removes one, k removes at an index, g clears. */
public class b_2 {
    public Object[] h;
    public int j;

    public b_2(Object[] content) {
        this.h = content;
    }

    public boolean b(Object item) {
        if (j == h.length) {
            h = java.util.Arrays.copyOf(h, Math.max(16, j * 2));
        }
        h[j++] = item;
        return true;
    }

    public boolean j(Object item) {
        for (int index = 0; index < j; index++) {
            if (java.util.Objects.equals(h[index], item)) {
                k(index);
                return true;
            }
        }
        return false;
    }

    public void g() {
        java.util.Arrays.fill(h, 0, j, null);
        j = 0;
    }

    public Object k(int index) {
        Object removed = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return removed;
    }
}
