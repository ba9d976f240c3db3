package i2;

/** Renamed kotlin.jvm.functions.Function2: a layout node setter (node, value). */
public interface NodeSetter extends g_2 {
}
