package p7;

import java.util.AbstractList;
import java.util.List;

/**
 * Renamed kotlin.collections.builders.ListBuilder (buildList's builder). The real class is final
 * and internal to Kotlin, so this list hands every call on to one made by createListBuilder().
 */
public class b_2<E> extends AbstractList<E> {
    public final List<E> h = kotlin.collections.CollectionsKt.createListBuilder();

    public E get(int index) { return h.get(index); }

    public int size() { return h.size(); }

    public void add(int index, E element) { h.add(index, element); }

    public E set(int index, E element) { return h.set(index, element); }

    public E remove(int index) { return h.remove(index); }

    /** CollectionsKt.build: the finished, read-only list. */
    public List<E> build() { return kotlin.collections.CollectionsKt.build(h); }
}
