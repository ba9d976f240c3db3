// androidx.collection's MutableScatterMap under its renamed name, handing on to the real one:
// g get, k remove, m set, i isEmpty; a and c are the real map's metadata and values arrays.
package j;

import androidx.collection.MutableScatterMap;

public final class j0_2<K, V> {
    public final MutableScatterMap<K, V> map;

    public j0_2(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
    }

    public j0_2() {
        this(6);
    }

    public long[] getA() {
        return map.metadata;
    }

    public Object[] getC() {
        return map.values;
    }

    public V g(K key) {
        return map.get(key);
    }

    public V k(K key) {
        return map.remove(key);
    }

    public void m(K key, V value) {
        map.set(key, value);
    }

    public boolean i() {
        return map.isEmpty();
    }
}
