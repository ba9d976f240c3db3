package collections;

import java.util.Map;

/** Renamed kotlin.collections.MapsKt: getValue (throws when the key is absent). */
public final class MapUtils {
    public static Object getValue(Map map, Object key) { return kotlin.collections.MapsKt.getValue(map, key); }
}
