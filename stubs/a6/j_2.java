// R8-merged class. Its Room part stands for androidx.room.EntityUpsertAdapter (Room 2.7, not served):
// h = the insert adapter, i = the update adapter; w = upsert of each entity (insert, or update when the
// insert breaks a unique key), n = checkUniquenessException; and for a held driver, d = open. Other
// families add their members to this file.
package a6;

import android.database.SQLException;

import java.util.Locale;

public final class j_2 {
    public Object h;
    public Object i;

    /** Guava's MoreObjects.ToStringHelper.ValueHolder (h the value, i the next holder). */
    public j_2() {
    }

    public j_2(Object h, Object i) {
        this.h = h;
        this.i = i;
    }

    public final void w(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            if (entity == null) {
                continue;
            }
            try {
                ((f7.a_2) h).E(connection, entity);
            } catch (SQLException ex) {
                n(ex);
                ((e8.a_2) i).D(connection, entity);
            }
        }
    }

    /** Rethrows the error unless it reports a broken unique or primary key (SQLite codes 2067, 1555). */
    public static void n(SQLException ex) {
        String message = ex.getMessage();
        if (message == null) {
            throw ex;
        }
        if (!message.toLowerCase(Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw ex;
        }
    }

    public final app.sqlite.SqlConnection d(String fileName) {
        return ((app.sqlite.SqlDriver) h).open(fileName);
    }
}
