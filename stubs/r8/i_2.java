// Stands for kotlinx.coroutines.channels.BufferedChannel (what Channel() makes) under its renamed name.
package r8;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

public class i_2 extends BufferedChannel<Object> implements e_2 {
    public i_2(int capacity) {
        super(capacity, null);
    }

    // BufferedChannel's onSend, under the type SendChannel declares (Kotlin's variance, lost to Java).
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
