package runtime;

/** Compose's MutableState (renamed); implemented by the stand-in's state objects. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T> {
}
