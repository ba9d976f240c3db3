package n4;

import androidx.media3.common.util.ListenerSet;

/** media3's ListenerSet.Event under its renamed name (a = invoke). */
public interface n_2 extends ListenerSet.Event<Object> {
    void a(Object listener);

    @Override
    default void invoke(Object listener) {
        a(listener);
    }
}
