// R8-merged class of small holders picked by kind; its field i holds the wrapped object. Here the
// DataStore member: kind 1 is androidx.datastore's PreferenceDataStore, a DataStore over the store
// in i whose updates freeze the Preferences they return. Other families add their kinds here.
package a4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.datastore.PreferencesTransform;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements x3.f_2<Preferences> {
    public final int kind;
    public Object i;

    /** Kind 13: Compose's MutableVector-backed node set (i is the i2.y1_2); i(node) adds one. */
    public a_2(int kind) {
        this.kind = kind;
        this.i = new i2.y1_2();
    }

    public void i(Object node) {
        ((i2.y1_2) this.i).add(node);
    }

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.i = value;
    }

    // Whatever kind was given, getData and updateData treat i as a DataStore of Preferences.
    @Override
    public Flow<Preferences> getData() {
        return ((DataStore<Preferences>) i).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation completion) {
        // PreferencesTransform kind 0 runs the transform, then freezes what it returns.
        PreferencesTransform freezing = new PreferencesTransform(0, transform);
        Function2 frozenTransform = (Function2<Object, Continuation, Object>) freezing::invoke;
        return ((DataStore<Preferences>) i).updateData(frozenTransform, completion);
    }
}
