// Stands for androidx.sqlite.SQLiteStatement (the 2.5 driver API, not served). It extends the tree's own
// name for it, app.sqlite.SqlCursor, whose bind and get methods it maps the driver names onto.
package androidx.sqlite;

public interface SQLiteStatement extends app.sqlite.SqlCursor {
    default void bindText(int index, String value) {
        bindString(index, value);
    }

    default String getText(int columnIndex) {
        return getString(columnIndex);
    }

    @Override
    void close();
}
