package j2;

import android.os.Handler;
import android.view.Choreographer;

/**
 * Compose's AndroidUiDispatcher (renamed): a dispatcher that posts to the handler; s is its frame
 * clock (the stand-in's Choreographer clock), t the Main one's holder.
 */
public class r0 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Object t = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final kotlin.coroutines.CoroutineContext s;

    public r0(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.s = androidx.compose.runtime.EffectsKt.effectContext().minusKey(kotlinx.coroutines.CoroutineDispatcher.Key);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // Posts each block straight to the handler; Compose's AndroidUiDispatcher queues blocks
        // and also runs them on Choreographer frames.
        handler.post(block);
    }
}
