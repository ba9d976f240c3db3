package app.motion;

import kotlin.coroutines.Continuation;

/**
 * Compose material3 sheet's animation suspend lambda (renamed, kind 2): the sheet's progress
 * animatable returns to 0 (values jump; nothing animates here).
 */
public final class AnimatableTask implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final m.c_2 animatable;
    private final int kind;

    public AnimatableTask(m.c_2 animatable, Continuation<?> completion, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return animatable.snapTo(0f, (Continuation) continuation);
    }
}
