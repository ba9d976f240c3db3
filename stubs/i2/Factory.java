package i2;

/** Renamed kotlin.jvm.functions.Function0: a layout node constructor. */
public interface Factory extends h_2 {
}
