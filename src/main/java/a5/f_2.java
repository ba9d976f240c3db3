/*
 * Runs the pending action of the DrawExecutor held in target, then clears the field so the same
 * action does not run twice from this path. When pendingAction is already null, run does nothing.
 */
package a5;

import b.DrawExecutor;

/**
 * R8-merged Runnable (renamed a5.f_2) of the activity's fully-drawn executor. Kind 3, the only one
 * the app makes: posted on the next animation frame while no draw listener is attached, it runs
 * the pending action once and clears it.
 */
public final class f_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        DrawExecutor executor = (DrawExecutor) this.target;
        Runnable action = executor.pendingAction;
        if (action != null) {
            action.run();
            // The field is cleared only after the action returns, so an action that throws stays
            // pending.
            executor.pendingAction = null;
        }
    }
}
