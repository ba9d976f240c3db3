// Stands for the connection Pool of androidx.room.coroutines.ConnectionPoolImpl (Room 2.7, not served):
// a = acquire, d = dump its state. The stand-in has no pool of its own (Android's SQLiteDatabase pools
// its connections), so nothing here makes one.
package s6;

public interface l_2 {
    Object a();

    void d(StringBuilder builder);
}
