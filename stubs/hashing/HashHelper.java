package hashing;

/** R8 outline holder of data-class hashCode steps: (accumulated + the field's hash) * multiplier. */
public final class HashHelper {
    public static int mixString(String value, int accumulated, int multiplier) { return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier; }
    public static int mixInt(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }
    public static int mixLong(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }
    public static int combine(int accumulated, int multiplier, long value) { return mixLong(accumulated, multiplier, value); }
    public static int mixBoolean(int accumulated, int multiplier, boolean value) { return (accumulated + Boolean.hashCode(value)) * multiplier; }
}
