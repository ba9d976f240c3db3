// R8-merged holder. Its Room part stands for the invalidation tracker's ObservedTableStates (Room 2.7, not
// served): h = needsSync, i = its lock, j = the observer count of each table. Other families add their
// members to this file.
package c5;

import java.util.concurrent.locks.ReentrantLock;

public final class d_2 {
    public boolean h;
    public Object i;
    public Object j;

    public d_2(int tableCount) {
        this.i = new ReentrantLock();
        this.j = new long[tableCount];
    }
}
