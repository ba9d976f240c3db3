/*
 * A restartable suspend body: l copies it with a new completion, h builds that copy and runs o,
 * and o starts one AlphaAnimationCoroutine over progress with this object's kind.
 */
package app.music.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * ScaledItem's LaunchedEffect: animates its progress in (kind 0, a 180 ms fade). The body is
 * AlphaAnimationCoroutine's run.
 */
public final class AppearEffect extends t7.i_2 implements b8.e_2 {
    public final m.c_2 progress;
    public final int kind;
    private int label;

    public AppearEffect(m.c_2 progress, r7.c_2 completion, int kind) {
        super(2, completion);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public r7.c_2 l(Object value, r7.c_2 completion) {
        return new AppearEffect(progress, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((AppearEffect) l(scope, (r7.c_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label turns 1 before the animation starts, so a resume after a suspension returns
            // Unit instead of starting it again.
            label = 1;
            Object outcome = new AlphaAnimationCoroutine(progress, kind).run(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
