// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (not served), which the tree names db.DbOpenHelper:
// E = getWritableDatabase.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper extends db.DbOpenHelper {
    @Override
    SupportSQLiteDatabase getWritableDb();

    default SupportSQLiteDatabase E() {
        return getWritableDb();
    }
}
