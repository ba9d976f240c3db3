// Stands for androidx.datastore.preferences.core.MutablePreferences under the name R8 gave it beside
// app.datastore.PreferencesTransform: a = asMap, b.i = the frozen flag. Every Preferences object the
// store (x3.y_2, x3.c0_2) makes is one of these.
package app.datastore;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2 extends a4.c_2 {
    /** Holder of the frozen flag (the library's AtomicBoolean wrapper; i is the flag itself). */
    public static final class Flag {
        public final AtomicBoolean i;

        Flag(AtomicBoolean flag) {
            this.i = flag;
        }
    }

    public final Flag b;

    public c_2(Map<Preferences.Key<?>, Object> preferencesMap, boolean startFrozen) {
        super(preferencesMap, startFrozen);
        this.b = new Flag(frozen);
    }

    public final Map<Preferences.Key<?>, Object> a() {
        return asMap();
    }
}
