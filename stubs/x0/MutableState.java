package x0;

/** Compose's MutableState (renamed); implemented by the stand-in's state objects. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
