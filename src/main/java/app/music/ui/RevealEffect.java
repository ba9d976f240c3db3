/*
 * Uses the same two-state suspend shape as the artwork effect. The first o call sets label to 1
 * and runs VisibilityDelayCoroutine with kind, the motion config, the index and the visible state,
 * handing back the suspension marker when that run suspends; a resumed call with label 1 returns
 * Unit. l copies every field, kind included, into a fresh instance, so the copy runs the same
 * kind.
 */
package app.music.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import settings.VisualMotionConfig;

/**
 * The LaunchedEffect of StaggeredItem (kind 0) and AnimatedLayer (kind 1): shows the item after its
 * stagger delay. The body is VisibilityDelayCoroutine's run.
 */
public final class RevealEffect extends t7.i_2 implements b8.e_2 {
    public final VisualMotionConfig motionConfig;
    public final int index;
    public final x0.x0_2 visibleState;
    public final int kind;
    private int label;

    public RevealEffect(VisualMotionConfig motionConfig, int index, x0.x0_2 visibleState, r7.c_2 completion, int kind) {
        super(2, completion);
        this.motionConfig = motionConfig;
        this.index = index;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public r7.c_2 l(Object value, r7.c_2 completion) {
        return new RevealEffect(motionConfig, index, visibleState, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((RevealEffect) l(scope, (r7.c_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The coroutine is built with null as its last argument and run with null as its first
            // argument and this effect as the continuation.
            Object outcome = new VisibilityDelayCoroutine(kind, motionConfig, index, visibleState, null).run(null, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
