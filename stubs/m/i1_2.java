package m;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's Transition (renamed): c() the current state, d the target state, i its animations and
 * j its child transitions. The stand-in's AnimatedVisibility/AnimatedContent make none; the
 * current state is the target at once.
 */
public class i1_2 {
    public final x0.f1_2 d;
    public final List i = new ArrayList<>();
    public final List j = new ArrayList<>();

    public i1_2(Object initialState) {
        this.d = new x0.f1_2(initialState);
    }

    /**
     * Returns the target state; Compose's current state trails it.
     */
    public final Object c() {
        return d.getValue();
    }
}
