package u0;

import kotlin.coroutines.Continuation;

/**
 * Compose material3 sheet suspend lambdas (renamed group): kind 0 partialExpand, 1 hide, 6 expand;
 * the sheet's value changes at once (nothing animates).
 */
public final class d2_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final v3 sheetState;
    private final int kind;

    public d2_2(v3 sheetState, Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // No skip-state check here, while material3's hide and partialExpand throw when the sheet
        // skips that state.
        w3_2 target = kind == 0 ? w3_2.PartiallyExpanded : kind == 1 ? w3_2.Hidden : w3_2.Expanded;
        sheetState.c.g.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
