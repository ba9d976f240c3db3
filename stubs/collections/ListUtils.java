package collections;

import java.util.List;

/** Renamed kotlin.collections.CollectionsKt: listOf. */
public final class ListUtils {
    public static List listOf(Object[] values) { return kotlin.collections.CollectionsKt.listOf(values); }
}
