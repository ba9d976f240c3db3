package i2;

/** Renamed kotlin.jvm.functions.Function0: a layout node constructor. */
public interface h_2 extends functions.Producer {
}
