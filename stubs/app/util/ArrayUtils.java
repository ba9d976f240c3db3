package app.util;

import java.util.ArrayList;

/** Renamed kotlin.collections.ArraysKt: asList here is filterNotNull (the non-null values, in order). */
public final class ArrayUtils {
    public static ArrayList asList(Object[] values) { return new ArrayList(kotlin.collections.ArraysKt.filterNotNull(values)); }
}
