// Stands for androidx.sqlite.db.SupportSQLiteQuery under a renamed name: the SQL of a query.
package dbquery;

public interface SqlQuery {
    String getSql();
}
