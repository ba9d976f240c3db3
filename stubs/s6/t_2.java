// Stands for androidx.room.TransactionScope (Room 2.7, not served): what a transaction block runs in.
package s6;

public interface t_2 {
}
