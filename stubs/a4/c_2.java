// Stands for androidx.datastore.preferences.core.MutablePreferences under its renamed name: d = set.
// The store's objects are made as app.datastore.c_2, which extends this, so they pass either cast.
package a4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class c_2 extends MutablePreferences {
    public c_2(Map<Preferences.Key<?>, Object> preferencesMap, boolean startFrozen) {
        super(preferencesMap, startFrozen);
    }

    public final void d(Preferences.Key key, Object value) {
        set(key, value);
    }
}
