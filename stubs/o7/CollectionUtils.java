package o7;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Renamed kotlin.collections.CollectionsKt: toMutableList, firstOrNull, chunked. */
public final class CollectionUtils {
    public static List toMutableList(Collection values) { return CollectionsKt.toMutableList(values); }
    public static Object firstOrNull(List values) { return CollectionsKt.firstOrNull(values); }
    public static List chunked(Iterable values, int size) { return CollectionsKt.chunked(values, size); }
}
