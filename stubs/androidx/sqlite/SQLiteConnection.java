// Stands for androidx.sqlite.SQLiteConnection (the 2.5 driver API, not served). It extends the tree's own
// name for it, app.sqlite.SqlConnection.
package androidx.sqlite;

public interface SQLiteConnection extends app.sqlite.SqlConnection {
    @Override
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
