package j8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Renamed kotlin.sequences.ConstrainedOnceSequence: constrainOnce(sequence). */
public final class a_2 implements Sequence {
    public final Sequence h;

    public a_2(Sequence source) {
        this.h = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    public Iterator iterator() {
        return h.iterator();
    }
}
