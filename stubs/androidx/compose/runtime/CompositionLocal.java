package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal: a key whose value is found in the composer's current
 * LocalsMap, or made by the default factory when nothing provides it (made once, then kept).
 */
public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private final kotlin.jvm.functions.Function1 computedDefault;
    private Object defaultValue = EmptySlot.INSTANCE;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.computedDefault = null;
    }

    /** compositionLocalWithComputedDefaultOf: the default is computed from the locals in force where it is read. */
    protected CompositionLocal(kotlin.jvm.functions.Function1 computedDefault) {
        this.defaultFactory = null;
        this.computedDefault = computedDefault;
    }

    /** The value where nothing provides this local, in the given locals. */
    public Object defaultIn(LocalsMap locals) {
        return computedDefault != null ? computedDefault.invoke(locals) : getDefault();
    }

    public synchronized Object getDefault() {
        if (defaultValue == EmptySlot.INSTANCE) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }

    /** The value this local has at the composer's current position (CompositionLocal.current). */
    public final Object getCurrent(Composer composer) {
        return ((x0.r) composer).consume(this);
    }
}
