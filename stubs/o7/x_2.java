package o7;

import java.util.Map;

/** Renamed kotlin.collections.MapsKt: e0 = mapCapacity, f0 = putAll(pairs). */
public final class x_2 {
    public static int e0(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static void f0(Map map, kotlin.Pair[] pairs) { kotlin.collections.MapsKt.putAll(map, pairs); }
}
