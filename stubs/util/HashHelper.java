package util;

/**
 * R8 outline holder of data-class hashCode/toString steps and string concatenations (Java std);
 * the Compose members are added by that family.
 */
public final class HashHelper {
    /** hashCode step for an int field: (accumulated + hash) * multiplier */
    public static int hashInt(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }
    public static int mixInt(int value, int accumulated, int multiplier) { return hashInt(value, accumulated, multiplier); }
    /** hashCode step for a long field */
    public static int hashLong(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }
    public static int mixLong(int accumulated, int multiplier, long value) { return hashLong(accumulated, multiplier, value); }
    public static int combine(int accumulated, int multiplier, long value) { return hashLong(accumulated, multiplier, value); }
    /** hashCode step for a nullable String field (null adds 0) */
    public static int hashString(String value, int accumulated, int multiplier) { return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier; }
    public static int combine(String value, int accumulated, int multiplier) { return hashString(value, accumulated, multiplier); }
    /** Appends the last field and the closing text to a toString builder. */
    public static String appendClose(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }
    public static String appendField(StringBuilder builder, String value, String end) { return appendClose(builder, value, end); }
    /** prefix + value + suffix */
    public static String join(String prefix, String suffix, int value) { return prefix + value + suffix; }
    /** Compose's node key-hash update; see a2.a_2.r. */
    public static void updateCompositeKey(int hash, x0.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.a_2.r(hash, (x0.r) composer, value, setter);
    }
    public static void updateKeyHash(int hash, x0.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKey(hash, composer, value, setter);
    }
}
