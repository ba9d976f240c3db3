package c8;

/** Renamed marker of Kotlin function objects (kotlin.jvm.internal.FunctionBase); c8.i_2 carries it. */
public interface FunctionMarker extends kotlin.jvm.internal.FunctionBase {
}
