// Stands for androidx.room.Transactor / PooledConnection (Room 2.7, not served): a connection that a
// query block is handed. Here the one connection of the database is its own.
package s6;

public interface n_2 {
}
