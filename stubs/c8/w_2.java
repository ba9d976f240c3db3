package c8;

/** Renamed kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass. */
public final class w_2 {
    public static kotlin.reflect.KClass a(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
