package functions;

/** Renamed kotlin.jvm.functions.Function0 in the tree's package: functions.Producer. */
public interface a_2 extends Producer {
}
