// Stand-in for androidx.sqlite's framework database and driver connection (not served): one open
// android.database.sqlite.SQLiteDatabase, seen both as the driver's connection (SQLiteConnection, which Room's
// generated code prepares statements on) and as the support database (db.DbConnection) that Room's
// transactions begin and end on; as Room's pooled connection (s6.*) it is its own raw connection.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class FrameworkSQLiteDatabase implements androidx.sqlite.SQLiteConnection, androidx.sqlite.db.SupportSQLiteDatabase, s6.n_2, s6.t_2, s6.u_2 {
    public final SQLiteDatabase database;

    public FrameworkSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public FrameworkSQLiteStatement prepare(String sql) {
        return new FrameworkSQLiteStatement(database, sql);
    }

    @Override
    public FrameworkSQLiteDatabase c() {
        return this;
    }

    @Override
    public sqlite.SqlStatement compileStatement(String sql) {
        return prepare(sql);
    }

    @Override
    public Cursor query(dbquery.SqlQuery query) {
        // Passes no bind arguments, so any arguments of the query are dropped. The androidx.sqlite
        // framework database binds them through the query before running it.
        return database.rawQuery(query.getSql(), null);
    }

    @Override
    public void beginTransaction() {
        database.beginTransaction();
    }

    @Override
    public void B() {
        database.beginTransactionNonExclusive();
    }

    @Override
    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        database.endTransaction();
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    @Override
    public boolean isReadOnly() {
        return database.isReadOnly();
    }

    @Override
    public boolean inTransaction() {
        return database.inTransaction();
    }

    @Override
    public boolean v() {
        return database.isWriteAheadLoggingEnabled();
    }

    @Override
    public void checkpoint() {
        try (FrameworkSQLiteStatement statement = prepare("PRAGMA wal_checkpoint(FULL)")) {
            statement.step();
        }
    }

    /** Ends the current transaction without marking it successful, so its changes roll back. */
    @Override
    public void discardChanges() {
        if (database.inTransaction()) {
            database.endTransaction();
        }
    }

    @Override
    public void close() {
        database.close();
    }
}
