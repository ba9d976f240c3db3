// Stands for androidx.sqlite.SQLiteStatement under a renamed name: c = bindLong, u = bindText, b = bindNull
// (a = bindFloat comes with SQLiteStatement).
package app.sqlite;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void c(int index, long value) {
        bindLong(index, value);
    }

    default void u(int index, String value) {
        bindText(index, value);
    }

    default void b(int index) {
        bindNull(index);
    }
}
