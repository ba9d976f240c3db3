/*
 * r stores and applies the hash on every call, while Compose's own key-hash update does so only
 * while inserting or when the remembered hash differs.
 */
package a2;

/**
 * R8 outline holder. The Java/Kotlin-std members are here: data-class hashCode steps, string
 * concatenations, a close and a log line; other families add their members to this file.
 */
public final class a_2 {
    /** hashCode step for an int field: (accumulated + hash) * multiplier */
    public static int b(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }
    /** hashCode step for a long field */
    public static int c(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }
    /** hashCode step for a boolean field */
    public static int e(int accumulated, int multiplier, boolean value) { return (accumulated + Boolean.hashCode(value)) * multiplier; }
    /** hashCode step for a float field */
    public static int a(float value, int accumulated, int multiplier) { return (accumulated + Float.hashCode(value)) * multiplier; }
    /** hashCode step for a nullable String field (null adds 0) */
    public static int f(String value, int accumulated, int multiplier) { return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier; }
    /** prefix + value + suffix */
    public static String j(String prefix, String suffix, int value) { return prefix + value + suffix; }
    /** prefix + first + separator + second */
    public static String h(int first, int second, String prefix, String separator) { return prefix + first + separator + second; }
    /** Appends the last field and the closing text to a toString builder. */
    public static String n(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }
    /** Closes a cursor or other resource (the caller decides which failures to swallow). */
    public static void u(AutoCloseable closeable) throws Exception { closeable.close(); }
    /** Logs a warning: message + value, under tag. */
    public static void x(String message, String tag, int value) { android.util.Log.w(tag, message + value); }
    /** Compose's node key-hash update (set CompositeKeyHash): store hash in the slot, then set it on the node. */
    public static void r(int hash, x0.r composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
