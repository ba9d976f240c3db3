// Stands for androidx.room.util.TableInfo.Index (Room 2.7, not served). Generated names ("index_...") match
// any generated name; other names must be equal.
package v6;

import java.util.List;
import java.util.Objects;

public final class g_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public g_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // Orders are kept as given, unlike Room, which fills null or empty orders with ASC for
        // each column.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 index = (g_2) other;
        boolean sameName = name.startsWith("index_") ? index.name.startsWith("index_") : name.equals(index.name);
        return sameName && unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
