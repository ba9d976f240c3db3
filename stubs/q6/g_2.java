// Stands for androidx.room.InvalidationTracker (Room 2.7, not served): b = its trigger-based
// implementation, g = the lock that the open delegate waits on.
package q6;

import java.util.Map;

public final class g_2 {
    public final g0_2 b;
    public final Object g = new Object();

    /**
     * Ignores both maps, which Room uses.
     */
    public g_2(t_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.b = new g0_2(database, tableNames);
    }
}
