package g4;

import androidx.lifecycle.Lifecycle;

/** lifecycle-runtime-compose's LifecycleStartStopEffectScope (renamed): the lifecycle it follows. */
public final class d_2 {
    public final Lifecycle a;

    public d_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }
}
