package j8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** R8-merged anonymous kotlin.sequences.Sequence classes; kind 2, the one the code builds, is Iterable.asSequence(). */
public final class i_2 implements Sequence {
    public final Sequence h;

    public i_2(int kind, Object source) {
        this.h = kotlin.collections.CollectionsKt.asSequence((Iterable) source);
    }

    public Iterator iterator() {
        return h.iterator();
    }
}
