package x0;

/** Compose's MutableState (renamed); implemented by the stand-in's state objects. */
public interface u0_2<T> extends MutableState<T> {
}
