/*
 * Executor that runs a submitted action during the next draw of the activity's decor view, using a
 * ViewTreeObserver draw listener. execute stores the action and forces a redraw, and onDraw runs
 * the action and then decides whether to stop listening. The listener is removed later by posting
 * this object as a Runnable. That happens once the activity's reporter says it has reported, or
 * once 10 seconds have passed since construction with no action pending.
 */
package b;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

import studio.telmedex.player.MainActivity;

public final class DrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final MainActivity activity;
    /**
     * Ten seconds of uptime after construction. After that, a draw with no pending action detaches
     * the listener.
     */
    public final long deadlineMillis;
    /**
     * Prevents adding the listener twice. It is cleared when removal is scheduled, before the
     * listener is actually removed.
     */
    public boolean listenerAttached;
    /**
     * Holds only the latest action. A second execute before a draw replaces the first one, which
     * then never runs.
     */
    public Runnable pendingAction;

    public DrawExecutor(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
    }

    public final void attachDrawListener(View view) {
        if (this.listenerAttached) {
            return;
        }
        this.listenerAttached = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        c8.k_2.f(runnable, "runnable");
        this.pendingAction = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        c8.k_2.e(decorView, "getDecorView(...)");
        // invalidate() must be called on the main thread, so other threads use postInvalidate().
        // Either way, a draw follows that runs the action.
        if (this.listenerAttached) {
            if (c8.k_2.b(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new a5.f_2(3, this));
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        // The action is cleared only after it returns, so if it throws it stays pending for the
        // next draw.
        Runnable runnable = this.pendingAction;
        if (runnable != null) {
            runnable.run();
            this.pendingAction = null;
            p_2 reporter = (p_2) this.activity.n.getValue();
            boolean reported;
            synchronized (reporter.a) {
                reported = reporter.b;
            }
            // Removing a draw listener from inside onDraw is not allowed, so removal is posted to
            // run after this draw, through run().
            if (reported) {
                this.listenerAttached = false;
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.listenerAttached = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
