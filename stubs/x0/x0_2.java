package x0;

/** Compose's MutableState (renamed); implemented by the stand-in's state objects (f1_2 ...). */
public interface x0_2<T> extends androidx.compose.runtime.MutableState<T>, MutableState<T>, runtime.MutableState<T>,
        runtime.ValueState<T>, runtime.SavedValue<T>, u0_2<T>, k2<T> {
}
