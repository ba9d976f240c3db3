package j8;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * R8-merged kotlin.sequences classes built as (source, function, kind): kind 0 filter(sequence,
 * predicate), kind 1 generateSequence(seed function, next function), kind 2 sortedWith(sequence,
 * comparator). Each hands on to the real sequence.
 */
public final class d_2 implements Sequence {
    public final Sequence h;

    public d_2(Object source, Object function, int kind) {
        switch (kind) {
            case 0:
                this.h = SequencesKt.filter((Sequence) source, (Function1) function);
                break;
            case 1:
                this.h = generated((Function0) source, (Function1) function);
                break;
            default:
                this.h = SequencesKt.sortedWith((Sequence) source, (Comparator) function);
                break;
        }
    }

    /** Picks the (seed function, next function) overload of generateSequence. */
    private static <T> Sequence<T> generated(Function0<? extends T> seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.<T>generateSequence(seed, next);
    }

    public Iterator iterator() {
        return h.iterator();
    }
}
