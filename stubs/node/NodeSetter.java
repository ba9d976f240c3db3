package node;

/** Renamed kotlin.jvm.functions.Function2: a layout node setter (node, value). */
public interface NodeSetter extends i2.g_2 {
}
