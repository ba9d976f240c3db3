package checks;

/** Renamed kotlin.jvm.internal.Intrinsics: checkParameter = checkNotNullParameter. */
public final class Nulls {
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
