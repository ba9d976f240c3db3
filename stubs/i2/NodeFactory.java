package i2;

/** Renamed kotlin.jvm.functions.Function0: a layout node constructor. */
public interface NodeFactory extends h_2 {
}
