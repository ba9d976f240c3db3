// Stands for androidx.room.coroutines.ConnectionPoolImpl (Room 2.7, not served): h = the readers' pool,
// i = the writer's pool (see l_2).
package s6;

public final class e_2 {
    public final l_2 h;
    public final l_2 i;

    public e_2(l_2 readers, l_2 writer) {
        this.h = readers;
        this.i = writer;
    }
}
