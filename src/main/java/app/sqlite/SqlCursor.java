/*
 * A closeable cursor over one prepared statement that binds parameters, steps through rows and
 * reads columns by index; bindDouble takes the value before the index, unlike bindLong and
 * bindString.
 */
package app.sqlite;

public interface SqlCursor extends AutoCloseable {
    boolean step();

    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(int index, long value);

    int getColumnCount();

    String getColumnName(int columnIndex);

    double getDouble(int columnIndex);

    long getLong(int columnIndex);

    String getString(int columnIndex);

    boolean isNull(int columnIndex);

    void reset();

    void bindString(int index, String value);
}
