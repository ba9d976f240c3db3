/*
 * Turns a lazy-list index into a key by handing the boxed index and the item at that index to
 * keyFactory, whatever kind holds.
 */
package app.dispatch;

import functions.BiFunction;
import java.util.List;

/**
 * The key lambda of a lazy list built over one list (kinds 13, the album row, and 14, the queue):
 * the key of the item at an index is what the factory makes of the index and that item.
 */
public final class ItemKeyLambda implements b8.c_2 {
    public final BiFunction keyFactory;
    public final List items;
    public final int kind;

    public ItemKeyLambda(BiFunction keyFactory, List items, int kind) {
        this.keyFactory = keyFactory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        int i = ((Number) index).intValue();
        // An index outside 0..size-1 throws IndexOutOfBoundsException, so items must be the list
        // the lazy list was sized from. For example, index 2 of [a, b, c] gives keyFactory(2, c).
        return this.keyFactory.invoke(Integer.valueOf(i), this.items.get(i));
    }
}
