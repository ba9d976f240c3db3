package collections;

import java.util.ArrayList;
import java.util.Collection;

/** Renamed kotlin.collections.CollectionsKt: toMutableList, which copies a collection into an ArrayList. */
public final class CollectionUtils {
    public static ArrayList toMutableList(Collection values) { return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(values); }
}
