package app.sheets;

import kotlin.coroutines.Continuation;

/**
 * Compose material3's tooltip dismissal suspend lambda (renamed, kind 4): hides the tooltip of the
 * given state. The stand-in's tooltips have no timer to cancel, so there is nothing left to do.
 */
public final class SheetHideTask implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final u0.q5_2 state;
    private final int kind;

    public SheetHideTask(u0.q5_2 state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
