// Compose animation's launched suspend lambdas (renamed group): the transition's frame loop
// (nothing to run: the stand-in does not animate) and the state layer's alpha animation (the
// layer's Animatable jumps to the alpha).
@file:Suppress("ClassName")

package m

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g1_2 private constructor(private val target: Any?, private val value: Float) : suspend (CoroutineScope) -> Unit {
    constructor(transition: i1_2, completion: Continuation<*>?) : this(transition, 0f)

    constructor(stateLayer: Any?, alpha: Float, animationSpec: Any?, completion: Continuation<*>?) : this(stateLayer, alpha)

    /**
     * Snaps the layer's Animatable, ignoring the spec; a transition does nothing here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        ((target as? c2.x_2)?.c as? c_2)?.snapTo(value)
    }
}
