// Stands for Room's open helper (androidx.room.RoomOpenHelper / RoomConnectionManager, not served) over
// Android's own SQLiteOpenHelper, which the tree names db.DbOpenHelper. It opens the file at the open
// delegate's version and runs the delegate as Room does: a new file gets the tables (checked first when the
// file already held tables), an existing one must carry the delegate's identity hash (or, lacking
// room_master_table, match the schema), then the delegate's onOpen sets up the connection. There are no
// migrations: another version fails.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class RoomOpenHelper extends SQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final c4.g_2 delegate;
    private FrameworkSQLiteDatabase wrapped;

    public RoomOpenHelper(Context context, String name, c4.g_2 delegate) {
        super(context, name, null, delegate.version);
        this.delegate = delegate;
    }

    private synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase database) {
        if (wrapped == null || wrapped.database != database) {
            wrapped = new FrameworkSQLiteDatabase(database);
        }
        return wrapped;
    }

    @Override
    public FrameworkSQLiteDatabase getWritableDb() {
        return wrap(getWritableDatabase());
    }

    private static long count(FrameworkSQLiteDatabase connection, String sql, String value) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.bindText(1, value);
            statement.step();
            return statement.getLong(0);
        }
    }

    private void validate(FrameworkSQLiteDatabase connection) {
        k4.r result = delegate.g(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Room's open helper also writes the identity hash to room_master_table during onCreate.
        // Here onCreate writes nothing, so the first onOpen finds the table missing, validates the
        // schema again and writes the hash there.
        FrameworkSQLiteDatabase connection = wrap(database);
        boolean empty = count(connection, "SELECT count(*) FROM sqlite_master WHERE name != ?", "android_metadata") == 0;
        delegate.a(connection);
        if (!empty) {
            validate(connection);
        }
        delegate.c(connection);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path.");
    }

    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        onUpgrade(database, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase database) {
        FrameworkSQLiteDatabase connection = wrap(database);
        if (count(connection, "SELECT count(*) FROM sqlite_master WHERE name = ?", "room_master_table") != 0) {
            String found;
            try (SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                found = statement.step() ? statement.getText(0) : null;
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + found);
            }
        } else {
            validate(connection);
            delegate.e(connection);
            s3.r.c(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            try (SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
                statement.bindText(1, delegate.identityHash);
                statement.step();
            }
        }
        delegate.d(connection);
    }
}
