// Stands for kotlinx.coroutines.CompletedExceptionally (a job state): a is its cause.
package p8;

import kotlinx.coroutines.CompletedExceptionally;

public class o_2 extends CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
