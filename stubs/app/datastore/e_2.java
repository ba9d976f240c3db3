// An R8 lambda group of androidx.core and Compose (renamed); kind 16: the InputMethodManager of the
// view in a holder's primary slot (Compose's InputMethodManagerImpl lazy).
package app.datastore;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        try {
            // The holder keeps its view in its public field primary.
            View view = (View) owner.getClass().getField("primary").get(owner);
            return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
