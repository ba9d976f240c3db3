// Stands for kotlinx.coroutines.android.HandlerContext: j is its Handler, m its immediate form;
// the real HandlerContext of kotlinx-coroutines-android on that Handler does the work.
package q8;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class d_2 {
    public final Handler j;
    public final HandlerDispatcher dispatcher;
    public final HandlerDispatcher m;

    public d_2(Looper looper) {
        this.j = HandlerDispatcherKt.asHandler(looper, true);
        this.dispatcher = HandlerDispatcherKt.from(j);
        this.m = dispatcher.getImmediate();
    }
}
