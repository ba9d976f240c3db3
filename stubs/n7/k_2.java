package n7;

/** Renamed kotlin.Lazy; getValue() keeps its name. */
public interface k_2<T> extends kotlin.Lazy<T> {
}
