package i2;

/** Renamed kotlin.jvm.functions.Function2: a layout node setter (node, value). */
public interface Setter extends g_2 {
}
