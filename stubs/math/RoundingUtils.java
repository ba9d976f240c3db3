package math;

/** Renamed kotlin.math.MathKt (roundToInt). */
public final class RoundingUtils {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
