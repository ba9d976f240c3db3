/*
 * Closeable bindable statement; bindDouble and bindBlob take the value first and the index second,
 * unlike the others.
 */
package db;

import java.io.Closeable;

public interface DbStatement extends Closeable {
    void bindString(int index, String value);
    void bindLong(int index, long value);
    void bindDouble(double value, int index);
    void bindBlob(byte[] value, int index);
    void bindNull(int index);
}
