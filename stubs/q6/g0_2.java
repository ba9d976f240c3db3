// Stands for androidx.room.TriggerBasedInvalidationTracker (Room 2.7, not served): a = the database,
// d = useTempTable, h = the observed table states, b = refreshInvalidation (the ids of the tables marked
// in room_table_modification_log since the last refresh, which it clears, and emits on i). The app observes
// no table, so no trigger is ever installed.
package q6;

import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class g0_2 {
    public final t_2 a;
    public final boolean d = true;
    public final c5.d_2 h;
    public final InvalidatedTables i = new InvalidatedTables();
    public final String[] tableNames;

    public g0_2(t_2 database, String[] tableNames) {
        this.a = database;
        this.tableNames = tableNames;
        this.h = new c5.d_2(tableNames.length);
    }

    public static Object b(g0_2 tracker, Continuation<?> continuation) {
        Set<Integer> invalidated = new LinkedHashSet<>();
        androidx.sqlite.SQLiteConnection connection = tracker.a.connection();
        // Read and clear run outside a transaction here; Room's refresh runs both inside one.
        try (SQLiteStatement statement = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1")) {
            while (statement.step()) {
                invalidated.add((int) statement.getLong(0));
            }
        }
        if (!invalidated.isEmpty()) {
            s3.r.c(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            tracker.i.tryEmit(invalidated);
        }
        return invalidated;
    }
}
