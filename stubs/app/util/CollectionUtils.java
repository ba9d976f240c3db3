package app.util;

import kotlin.jvm.functions.Function1;

/** Renamed kotlin.collections.CollectionsKt: joinToString with a default mask (bits 1, 2 and 5 default prefix, postfix and transform). */
public final class CollectionUtils {
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bit 1 is ignored: separator is passed as given, where Kotlin would default it.
        return kotlin.collections.CollectionsKt.joinToString(values, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
