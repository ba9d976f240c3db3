package o7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Renamed kotlin.collections.CollectionsKt; each member hands on to the real function named beside it. */
public final class m_2 {
    /** drop */
    public static List s0(Iterable values, int count) { return CollectionsKt.drop(values, count); }
    /** first */
    public static Object t0(List values) { return CollectionsKt.first(values); }
    /** firstOrNull */
    public static Object u0(List values) { return CollectionsKt.firstOrNull(values); }
    /** getOrNull (index first) */
    public static Object v0(int index, List values) { return CollectionsKt.getOrNull(values, index); }
    /** lastOrNull */
    public static Object A0(List values) { return CollectionsKt.lastOrNull(values); }
    /** plus */
    public static List B0(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }
    /** sortedWith */
    public static List E0(Iterable values, Comparator comparator) { return CollectionsKt.sortedWith(values, comparator); }
    /** take */
    public static List F0(Iterable values, int count) { return CollectionsKt.take(values, count); }
    /** toList */
    public static List H0(Iterable values) { return CollectionsKt.toList(values); }
    /** toMutableList, which copies a collection into an ArrayList */
    public static ArrayList I0(Collection values) { return (ArrayList) CollectionsKt.toMutableList(values); }
}
