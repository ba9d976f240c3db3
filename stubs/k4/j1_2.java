package k4;

/** Renamed Guava Function that media3 state updates apply (bridge to the real one). */
public interface j1_2 extends com.google.common.base.Function {
}
