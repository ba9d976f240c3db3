package n7;

/** Renamed kotlin.Function, the marker super-interface of the function types. */
public interface c_2 extends kotlin.Function {
}
