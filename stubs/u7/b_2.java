package u7;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntries;

/** Renamed kotlin.enums.EnumEntries (size named a): the real entries list of an enum's values. */
public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    public final List<E> h;

    public b_2(E[] values) {
        this.h = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    public int a() {
        return size();
    }

    public E get(int index) {
        return h.get(index);
    }

    public int size() {
        return h.size();
    }
}
