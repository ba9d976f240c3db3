package o7;

import java.util.List;

/** Renamed kotlin.collections.ArraysKt/CollectionsKt: asList, listOf. */
public final class ArrayUtils {
    public static List asList(Object[] values) { return kotlin.collections.ArraysKt.asList(values); }
    public static List listOf(Object[] values) { return kotlin.collections.CollectionsKt.listOf(values); }
}
