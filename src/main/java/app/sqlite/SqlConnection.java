/*
 * A closeable connection that turns SQL text into a closeable cursor.
 */
package app.sqlite;

public interface SqlConnection extends AutoCloseable {
    SqlCursor prepare(String sql);
}
