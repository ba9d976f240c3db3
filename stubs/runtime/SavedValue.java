package runtime;

/** Compose's MutableState (renamed); implemented by the stand-in's state objects. */
public interface SavedValue<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T> {
}
