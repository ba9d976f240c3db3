package o7;

/** Renamed kotlin.collections.CollectionsKt part: n0 = collectionSizeOrDefault(10). */
public final class n_2 {
    public static int n0(Iterable values) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, 10); }
}
