package node;

/** Renamed kotlin.jvm.functions.Function0: a layout node constructor. */
public interface NodeConstructor extends i2.h_2 {
}
