package b;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback (renamed b.q_2): a is isEnabled, b the
 * cancellables that remove it from its dispatchers, c the dispatcher's enabled-changed callback
 * (a function reference that its callers run as a Function0), b() is handleOnBackPressed.
 */
public abstract class q_2 {
    /**
     * Setting this plain field tells no dispatcher; androidx's isEnabled setter runs the
     * enabled-changed callback, so the dispatcher updates its platform registration.
     */
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public c8.i_2 c;

    public q_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();
}
