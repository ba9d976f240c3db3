// androidx.collection's LruCache under its renamed name (a = get, b = put), handing on to the real
// one; Compose text's TextLayoutCache keeps its layouts in it (app/search/LyricsUiKt reads it).
package j;

import androidx.collection.LruCache;

public final class s_2<K, V> extends LruCache<K, V> {
    public s_2(int maxSize) {
        super(maxSize);
    }

    public V a(K key) {
        return get(key);
    }

    public V b(K key, V value) {
        return put(key, value);
    }
}
