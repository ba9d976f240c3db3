package collation;

import java.util.Comparator;

/** Renamed holder of kotlin.text's String.CASE_INSENSITIVE_ORDER. */
public final class Collator {
    public static final Comparator<String> ORDER = kotlin.text.StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
}
