// Stands for androidx.room.RoomOpenDelegate (Room 2.7, not served): the generated schema callbacks.
// a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen, e = onPostMigrate, f = onPreMigrate,
// g = onValidateSchema. androidx.room.RoomOpenHelper calls them.
package c4;

import androidx.sqlite.SQLiteConnection;

public abstract class g_2 {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    public g_2(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void a(SQLiteConnection connection);

    public abstract void b(SQLiteConnection connection);

    public abstract void c(SQLiteConnection connection);

    public abstract void d(SQLiteConnection connection);

    public abstract void e(SQLiteConnection connection);

    public abstract void f(SQLiteConnection connection);

    public abstract k4.r g(SQLiteConnection connection);
}
