package runtime;

/** Compose's State (renamed); implemented by the stand-in's state objects. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
