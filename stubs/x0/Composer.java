package x0;

import kotlin.jvm.functions.Function0;

/**
 * Compose's Composer under the renamed name x0.Composer. Callers read the fields inserting,
 * compositeKeyHash and compoundKeyHash directly, so this is an abstract class; the one composer
 * is x0.r, which extends it (through runtime.Composer) and keeps these fields current.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public long compositeKeyHash;
    /**
     * Compose's Composer gives compoundKeyHash as an Int, but here it is a long field.
     */
    public long compoundKeyHash;

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract Object consume(androidx.compose.runtime.CompositionLocal local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final void startUpsertingNode() {
        startReusableNode();
    }

    /** Marks the current restart scope as used (Composer.recordUsed); the stand-in needs nothing. */
    public final void record() {
    }
}
