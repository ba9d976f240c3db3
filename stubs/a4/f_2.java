// Stands for androidx.datastore.preferences.core.Preferences.Key under its renamed name (untyped:
// the value's type is the one stored under it).
package a4;

import androidx.datastore.preferences.core.Preferences;

public final class f_2 extends Preferences.Key<Object> {
    public f_2(String name) {
        super(name);
    }
}
