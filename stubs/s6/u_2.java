// Stands for androidx.room.coroutines.RawConnectionAccessor (Room 2.7, not served): c = the raw connection.
package s6;

public interface u_2 {
    androidx.sqlite.SQLiteConnection c();
}
