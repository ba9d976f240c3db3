// Stand-in for the statement of androidx.sqlite's framework driver (not served): one prepared SQL statement
// over Android's own android.database.sqlite. Statements that return rows (SELECT, PRAGMA, WITH) step
// through a cursor; any other statement runs once on step. It carries both the driver name (SQLiteStatement) and
// the support name (sqlite.SqlStatement), as one statement of one database.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Locale;

public final class FrameworkSQLiteStatement implements androidx.sqlite.SQLiteStatement, sqlite.SqlStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    FrameworkSQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim();
        head = head.substring(0, Math.min(head.length(), 6)).toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
        try {
            bindAll(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    /**
     * bindDouble and bindBlob take the value first and the index second, the reverse of
     * androidx.sqlite's statement, whose bind methods all take the index first; bindLong,
     * bindString and bindNull keep the index first.
     */
    @Override
    public void bindDouble(double value, int index) {
        bind(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(byte[] value, int index) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int columnIndex) {
        return cursor().getColumnName(columnIndex);
    }

    @Override
    public double getDouble(int columnIndex) {
        return cursor().getDouble(columnIndex);
    }

    @Override
    public long getLong(int columnIndex) {
        return cursor().getLong(columnIndex);
    }

    @Override
    public String getString(int columnIndex) {
        return cursor().getString(columnIndex);
    }

    @Override
    public boolean isNull(int columnIndex) {
        return cursor().isNull(columnIndex);
    }

    /** Rewinds: the next step runs the statement again with the same bindings. */
    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    /**
     * Close only does what reset does, so the same object still binds and steps afterwards, while
     * androidx.sqlite's statements reject any use after close.
     */
    @Override
    public void close() {
        reset();
    }
}
