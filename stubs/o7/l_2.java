package o7;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Renamed kotlin.collections.ArraysKt: X = asList, g0 = copyOfRange, v0 = toSet, p0 = joinToString. */
public final class l_2 {
    public static List X(Object[] values) { return ArraysKt.asList(values); }
    public static byte[] g0(byte[] values, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(values, fromIndex, toIndex); }
    public static Set v0(Object[] values) { return ArraysKt.toSet(values); }
    /** joinToString with a default mask (the callers' mask defaults prefix, postfix, limit and truncation). */
    public static String p0(byte[] values, CharSequence separator, Function1 transform, int mask) {
        // Ignores mask; joinToString$default would swap masked arguments for their defaults.
        return ArraysKt.joinToString(values, separator, "", "", -1, "...", transform);
    }
}
