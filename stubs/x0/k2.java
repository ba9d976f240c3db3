package x0;

/** Compose's State (renamed); implemented by the stand-in's state objects. */
public interface k2<T> extends androidx.compose.runtime.State<T>, State<T>, runtime.ReadableState<T> {
}
