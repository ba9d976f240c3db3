// Stands for androidx.room.TransactionElement (Room, not served): the context element of a suspending
// transaction. j = its key, h = the transaction's dispatcher, i = how many users hold it.
package q6;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class v_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<v_2> j = new CoroutineContext.Key<v_2>() {
    };
    public final ContinuationInterceptor h;
    /**
     * Room counts users via acquire and release; this stub has neither.
     */
    public final AtomicInteger i = new AtomicInteger(0);

    public v_2(ContinuationInterceptor dispatcher) {
        super(j);
        this.h = dispatcher;
    }
}
