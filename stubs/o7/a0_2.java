package o7;

import java.util.Set;

/** Renamed kotlin.collections.SetsKt: R = minus(element), which returns a new LinkedHashSet. */
public final class a0_2 {
    public static java.util.LinkedHashSet R(Set set, Object element) { return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element); }
}
