package functions;

/** Renamed kotlin.jvm.functions.Function1 in the tree's package: functions.Transformer. */
public interface c_2 extends Transformer {
}
