/*
 * Chains here are read as a list of elements, whereas Compose's Modifier is walked with foldIn,
 * foldOut, any and all, which this interface lacks.
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: an ordered chain of elements. Nothing is drawn or measured;
 * the elements that matter are SemanticsModifier ones, which a node shows and acts on. Every
 * modifier object is a j1.r, which carries all the names the code gives a modifier.
 */
public interface Modifier {
    /** The elements of this chain, outermost first. */
    List<Element> elements();

    /** Compose's Modifier.then. */
    default j1.r then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return (j1.r) this;
        }
        if (this instanceof Companion) {
            return (j1.r) other;
        }
        return new CombinedModifier(this, other);
    }

    /** One link of the chain. */
    interface Element extends j1.r {
        @Override
        default List<Element> elements() {
            return Collections.singletonList(this);
        }
    }

    /** Modifier.then of two chains. */
    final class CombinedModifier implements j1.r {
        private final Modifier outer;
        private final Modifier inner;

        CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Element> elements() {
            List<Element> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                    && ((CombinedModifier) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return 31 * outer.hashCode() + inner.hashCode();
        }
    }

    /** The empty modifier (Modifier companion), under all its names. */
    final class Companion implements j1.o_2, j1.ModifierCompanion, ui.EmptyModifier, ui.ModifierRoot {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public List<Element> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
