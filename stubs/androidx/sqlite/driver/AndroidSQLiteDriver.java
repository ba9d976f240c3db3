// Stands for androidx.sqlite.driver.AndroidSQLiteDriver (not served), which the tree names app.sqlite.SqlDriver:
// opens a database file (":memory:" for an in-memory one) with Android's own SQLite.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class AndroidSQLiteDriver implements app.sqlite.SqlDriver {
    @Override
    public FrameworkSQLiteDatabase open(String name) {
        return new FrameworkSQLiteDatabase(":memory:".equals(name) ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(name, null));
    }
}
