/*
 * Supplies a per-index value for lazy list items, as GroupedListBuilder does with kinds 3 and 4.
 * It converts the index argument to an int and calls items.get on it, discarding the element.
 * Every kind runs the same steps, so kind never changes the outcome.
 */
package app.library.ui;

import java.util.List;

public final class ItemIndexAccessor implements b8.c_2 {
    /**
     * Any int is accepted; values without a case of their own go to the default branch, which
     * behaves the same.
     */
    public final int kind;
    /**
     * In GroupedListBuilder this is the same list whose size gives the item count, so valid
     * indices run from 0 to size - 1.
     */
    public final List items;

    public ItemIndexAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Content type of the item at the given index: the item is looked up, the type is always null.
    @Override
    public final Object a(Object index) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number, or the cast throws ClassCastException. An index
                // outside 0..size-1 makes items.get throw IndexOutOfBoundsException before null
                // can be returned.
                int idx = ((Number) index).intValue();
                items.get(idx);
                break;
            }
            case 1: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                break;
            }
            case 2: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                break;
            }
            case 3: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                break;
            }
            case 4: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                break;
            }
            case 5: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                break;
            }
            case 6: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                break;
            }
            case 7: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                break;
            }
            case 8: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                break;
            }
            case 9: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                break;
            }
            case 10: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                break;
            }
            case 11: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                break;
            }
            case 12: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                break;
            }
            default: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                break;
            }
        }
        return null;
    }
}
