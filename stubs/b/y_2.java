package b;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher (renamed b.y_2): the most recently added
 * enabled callback handles back; with none, the fallback (the activity's own onBackPressed) runs.
 * Once the activity hands it the platform OnBackInvokedDispatcher (API 33+), a platform callback is
 * registered while it holds callbacks, and back goes the same way from there. (Callbacks' c, the
 * enabled-changed function reference, stays null: enabled is read at each back press.)
 */
public final class y_2 {
    private final Runnable fallback;
    private final ArrayList<q_2> callbacks = new ArrayList<>();
    private OnBackInvokedDispatcher invoker;
    private OnBackInvokedCallback invokedCallback;

    public y_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public c_2 addCallback(q_2 callback) {
        callbacks.add(callback);
        c_2 cancellable = new c_2() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.b.remove(this);
                updateEnabledCallbacks();
            }
        };
        callback.b.add(cancellable);
        updateEnabledCallbacks();
        return cancellable;
    }

    /** Adds the callback while the owner is at least started; it is removed for good when the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, q_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            new LifecycleCancellable(lifecycle, callback);
        }
    }

    final class LifecycleCancellable implements LifecycleEventObserver, c_2 {
        final Lifecycle lifecycle;
        final q_2 callback;
        c_2 current;

        LifecycleCancellable(Lifecycle lifecycle, q_2 callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
            callback.b.add(this);
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                current = addCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                cancelCurrent();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        }

        private void cancelCurrent() {
            if (current != null) {
                current.cancel();
                current = null;
            }
        }

        @Override
        public void cancel() {
            lifecycle.removeObserver(this);
            callback.b.remove(this);
            cancelCurrent();
        }
    }

    public boolean hasEnabledCallbacks() {
        for (q_2 callback : callbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            q_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.b();
                return;
            }
        }
        fallback.run();
    }

    /** setOnBackInvokedDispatcher: the platform dispatcher to register with from now on. */
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        invoker = dispatcher;
        updateEnabledCallbacks();
    }

    void updateEnabledCallbacks() {
        if (invoker == null) {
            return;
        }
        // This registers while any callback is held, enabled or not. androidx registers only while
        // one is enabled, so here a back press with every callback disabled still arrives and runs
        // the fallback.
        boolean enabled = !callbacks.isEmpty();
        if (enabled && invokedCallback == null) {
            invokedCallback = this::onBackPressed;
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
        } else if (!enabled && invokedCallback != null) {
            invoker.unregisterOnBackInvokedCallback(invokedCallback);
            invokedCallback = null;
        }
    }
}
