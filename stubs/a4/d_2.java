// Stands for the DataStore suspend lambdas that R8 named a4.d_2: the transform that updateData
// runs for edit (kind 1) or for PreferenceDataStore (kind 0). Their bodies are the tree's
// app.datastore.PreferencesTransform of the same kind; this is that as a suspend function value.
package a4;

import app.datastore.PreferencesTransform;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Function2<Object, Continuation<Object>, Object> {
    public final PreferencesTransform body;

    /** completion is the suspend lambda's own (always null when it is made). */
    public d_2(Function2 transform, Continuation<?> completion, int kind) {
        this.body = new PreferencesTransform(kind, transform);
    }

    @Override
    public Object invoke(Object preferences, Continuation<Object> completion) {
        return body.invoke(preferences, completion);
    }
}
