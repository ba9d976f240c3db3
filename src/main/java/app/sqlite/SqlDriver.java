/*
 * Opens a closeable SQL connection from the given name.
 */
package app.sqlite;

public interface SqlDriver {
    SqlConnection open(String name);
}
