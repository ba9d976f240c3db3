/*
 * Wraps one deferred call chosen by classId. With 0 it calls the stored Function1 with $ref boxed
 * as an Integer and returns Unit. With any other value it returns b.d($ref) of the e field of the
 * stored k_2.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import t2.k0_2;

public final class DeferredInvoker implements Function0 {
    // Selects which deferred call this instance performs
    public final int classId;
    public final Object $mediaId;
    public final int $ref;

    /**
     * Argument order is object, $ref, then classId; the object must match the branch that classId
     * picks, or invoke throws ClassCastException.
     */
    public DeferredInvoker(Object obj, int i, int i2) {
        this.classId = i2;
        this.$mediaId = obj;
        this.$ref = i;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        int i2 = this.$ref;
        Object obj = this.$mediaId;
        switch (i) {
            case 0:
                ((Function1) obj).invoke(Integer.valueOf(i2));
                return Unit.INSTANCE;
            default:
                return ((k0_2) ((androidx.datastore.preferences.protobuf.k_2) obj).e).b.d(i2);
        }
    }
}
