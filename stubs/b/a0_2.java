package b;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner (renamed b.a0_2). */
public interface a0_2 extends LifecycleOwner {
    y_2 getOnBackPressedDispatcher();
}
