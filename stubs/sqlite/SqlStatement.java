// Stands for androidx.sqlite.db.SupportSQLiteStatement under a renamed name; the tree already holds it as
// db.DbStatement, which it extends.
package sqlite;

public interface SqlStatement extends db.DbStatement {
}
