package x0;

import kotlin.jvm.functions.Function2;

/**
 * Compose's RecomposeScope / ScopeUpdateScope (renamed): one restart group of a composition. d is
 * the restart lambda that endRestartGroup's caller stores; the composer calls it as
 * d(composer, 1) to compose the group again after a state it read changed.
 */
public class o1_2 {
    public Function2 d;

    // Stand-in bookkeeping, kept by x0.r.
    r.Group group;
    o1_2 parent;
    int depth;
    long hashBefore;
    androidx.compose.runtime.LocalsMap locals;
    boolean invalid;
    boolean recomposing;
    boolean readsCleared;
    boolean released;
    final java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** The group of this scope while it is in the composition, else null. */
    public r.Group group() {
        return released ? null : group;
    }

    protected Function2 restartBlock() {
        return d;
    }

    /** Asks for this group to be composed again (RecomposeScope.invalidate). */
    public void invalidate() {
        r owner = group == null ? null : group.owner;
        if (owner != null && !released) {
            invalid = true;
            androidx.compose.runtime.Recomposer.schedule();
        }
    }
}
