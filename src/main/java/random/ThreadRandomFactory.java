/*
 * Builds a thread's value lazily, on that thread's first get(), through ThreadLocal.initialValue.
 * The kind fixed at construction picks the value: 0 gives a new java.util.Random, 1 builds one
 * from the thread's Choreographer and Looper, and any other kind a t1_2 instance.
 */
package random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import j2.r0;
import j2.t1_2;

import java.util.Random;

/** Thread-local whose per-thread value is chosen by {@code kind}. */
public final class ThreadRandomFactory extends ThreadLocal {
    public final int kind;
    public ThreadRandomFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return new Random();
            case 1: {
                Object staticRef = r0.t;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Kind 1 needs a Looper on the calling thread; without one, the first get() there
                // throws IllegalStateException.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = f7.a_2.v(looper);
                r0 frameSource = new r0(choreographer, handler);
                return a2.d_2.b0(frameSource, frameSource.s);
            }
            default:
                return new t1_2();
        }
    }
}
