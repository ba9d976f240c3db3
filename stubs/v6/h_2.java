// Stands for androidx.room.util.TableInfo (Room 2.7, not served): a table's columns, foreign keys and
// indices, as the entities expect them or as s3.p0.j reads them from a database.
package v6;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class h_2 {
    public final String name;
    public final Map<String, e_2> columns;
    public final Set<f_2> foreignKeys;
    public final Set<g_2> indices;

    @SuppressWarnings("unchecked")
    public h_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 table = (h_2) other;
        // Room skips indices when either side's are null, but here they are always compared, so a
        // null on this side throws.
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
