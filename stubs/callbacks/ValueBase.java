package callbacks;

/** Renamed kotlin.Function marker that ValueHandler and ValueSupplier extend. */
public interface ValueBase extends n7.c_2 {
}
