package c8;

import kotlin.jvm.internal.Intrinsics;

/** Renamed kotlin.jvm.internal.Intrinsics: each member hands on to the real one. */
public class k_2 {
    /** checkNotNullParameter */
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** checkNotNull */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    /** throwUninitializedPropertyAccessException (a lateinit read before it was set) */
    public static void k(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    /** areEqual */
    public static boolean b(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    /** areEqual of two nullable floats (compared as floats, as data classes do) */
    public static boolean b(Float first, Float second) { return Intrinsics.areEqual(first, second); }
    /** areEqual of two nullable doubles */
    public static boolean b(Double first, Double second) { return Intrinsics.areEqual(first, second); }
}
