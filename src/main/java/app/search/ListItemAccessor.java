/*
 * For either variant, the index argument goes to List.get on the stored items, the element is
 * discarded and null is returned. An out-of-range index still makes get throw.
 */
package app.search;

import java.util.List;

public final class ListItemAccessor implements b8.c_2 {

    public final int variant;

    public final Object items;

    public ListItemAccessor(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                ((List) this.items).get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                ((List) this.items).get(index);
                break;
            }
        }
        return null;
    }
}
