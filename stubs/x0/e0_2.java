package x0;

/** Compose's State of a derivedStateOf (renamed); implemented by androidx.compose.runtime.DerivedState. */
public interface e0_2<T> extends k2<T> {
}
