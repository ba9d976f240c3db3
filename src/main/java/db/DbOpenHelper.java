/*
 * Closeable opener naming its database, giving writable connections, toggling write-ahead logging.
 */
package db;

import java.io.Closeable;

public interface DbOpenHelper extends Closeable {
    String getDatabaseName();
    DbConnection getWritableDb();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
