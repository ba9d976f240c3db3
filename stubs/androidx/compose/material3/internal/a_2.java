package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;

/** Compose material3's AnchoredDraggable helpers (renamed): a runs a drag block on the state the first lambda gives. */
public final class a_2 {
    private a_2() {
    }

    public static Object a(b8.a_2 target, kotlin.jvm.functions.Function2 block, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(target.b(), continuation);
    }
}
