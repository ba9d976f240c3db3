package x0;

/** Compose's State (renamed); implemented by the stand-in's state objects. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
