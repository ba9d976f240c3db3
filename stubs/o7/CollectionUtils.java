package o7;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Renamed kotlin.collections.CollectionsKt: toMutableList, firstOrNull, take. */
public final class CollectionUtils {
    public static List toMutableList(Collection values) { return CollectionsKt.toMutableList(values); }
    public static Object firstOrNull(List values) { return CollectionsKt.firstOrNull(values); }
    public static List take(Iterable values, int count) { return CollectionsKt.take(values, count); }
}
