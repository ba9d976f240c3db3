package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's composed { } modifier: factory is called as factory(Modifier, composer,
 * changed) when the chain is materialized at a node (j1.a_2.c), so it may remember values.
 */
public final class ComposedModifier implements Modifier.Element {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    /** Compose's materializeModifier: the chain with every composed element replaced by what it makes. */
    public static j1.r materialize(Modifier modifier, x0.Composer composer) {
        x0.r c = (x0.r) composer;
        c.startReplaceGroup(0x48ae8da7);
        j1.r result = Modifier.Companion.INSTANCE;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) e).factory.invoke(Modifier.Companion.INSTANCE, c, 0);
                result = result.then(materialize(made, c));
            } else {
                result = result.then(e);
            }
        }
        c.endReplaceGroup();
        return result;
    }
}
