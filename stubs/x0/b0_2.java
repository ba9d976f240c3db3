package x0;

import kotlin.jvm.functions.Function0;

/** Compose's compositionLocalOf local (renamed); a(value) is provides(value). */
public class b0_2 extends l2 {
    public b0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** A local whose default is computed from the locals where it is read (compositionLocalWithComputedDefaultOf). */
    public b0_2(kotlin.jvm.functions.Function1 computedDefault) {
        super(computedDefault);
    }
}
