// Stands for androidx.sqlite.db.SupportSQLiteDatabase (not served), which the tree names db.DbConnection.
// Its callers use renamed members: o = inTransaction, f = beginTransaction, B = beginTransactionNonExclusive,
// z = setTransactionSuccessful, v = isWriteAheadLoggingEnabled.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase extends db.DbConnection {
    void B();

    boolean v();

    default boolean o() {
        return inTransaction();
    }

    default void f() {
        beginTransaction();
    }

    default void z() {
        setTransactionSuccessful();
    }
}
