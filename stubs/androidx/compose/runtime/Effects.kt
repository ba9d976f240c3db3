// Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope) and frame clock (withFrameNanos), as the composer's remembered values.
package androidx.compose.runtime

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Compose's MonotonicFrameClock: waits for the next frame and runs onFrame with its time. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** Frames are the main thread's Choreographer frames (Robolectric's on the host). */
object ChoreographerFrameClock : x0.r1_2 {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { cont ->
            val callback = Choreographer.FrameCallback { time -> cont.resumeWith(runCatching { onFrame(time) }) }
            Choreographer.getInstance().postFrameCallback(callback)
            cont.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
        }
    }
}

/** The context effects run in: the main thread and the frame clock. */
fun effectContext(): CoroutineContext = Dispatchers.Main + ChoreographerFrameClock

/**
 * When the context holds no clock this stub falls back to the Choreographer clock; Compose throws
 * IllegalStateException there.
 */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: ChoreographerFrameClock

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    kotlin.coroutines.coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

/** LaunchedEffect's remembered value: starts block when remembered, cancels it when forgotten. */
open class LaunchedEffectImpl(private val context: CoroutineContext, private val block: Function2<*, *, *>) :
    RememberObserver {
    // The effect always runs on Dispatchers.Main with the Choreographer clock, not in the
    // composition's own coroutine context as Compose's LaunchedEffect does; rememberCoroutineScope
    // below does the same.
    constructor(block: Function2<*, *, *>) : this(effectContext(), block)

    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffect's remembered value: runs effect when remembered, its result's a() when forgotten. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: x0.g0_2? = null

    override fun onRemembered() {
        result = effect.invoke(x0.h0_2.SCOPE) as x0.g0_2
    }

    override fun onForgotten() {
        result?.a()
        result = null
    }
}

/** rememberCoroutineScope's value: a scope on the effect context, cancelled when forgotten. */
class RememberedCoroutineScope : RememberObserver, coroutines.Scope {
    override val coroutineContext: CoroutineContext = effectContext() + SupervisorJob()

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}
