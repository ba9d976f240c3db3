package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the androidx.activity lambda (renamed b.d_2) that ComponentActivity adds to its
 * lifecycle on API 33+: on ON_CREATE it hands the activity's platform OnBackInvokedDispatcher to the
 * OnBackPressedDispatcher.
 */
public final class d_2 implements LifecycleEventObserver {
    public final y_2 dispatcher;
    public final n_2 activity;

    public d_2(y_2 dispatcher, n_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
