package i2;

/** Renamed kotlin.jvm.functions.Function2: a layout node setter (node, value). */
public interface g_2 extends functions.BiFunction {
}
