// R8 lambda group of DataStore suspend lambdas picked by kind. Kind 2 is the initializer that runs
// a store's DataMigrations before its first read (the app's delegate gives none: z3.a_2).
package u0;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p4_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object captured;
    public final int kind;

    /** completion is the suspend lambda's own (always null when it is made). */
    public p4_2(Object captured, Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initializerApi, Continuation<? super Unit> completion) {
        if (kind != 2) {
            throw new IllegalStateException("u0.p4_2 kind " + kind + " has no body here");
        }
        // A non-empty migration list throws here, while DataStore runs each DataMigration before
        // the first read.
        if (!((List<?>) captured).isEmpty()) {
            throw new UnsupportedOperationException("DataMigration is not part of this DataStore stand-in");
        }
        return Unit.INSTANCE;
    }
}
