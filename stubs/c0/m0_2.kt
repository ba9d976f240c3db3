// Compose's launched suspend lambdas merged into one renamed group: kind 26 takes the ripple's state
// layer back to no alpha (its Animatable jumps there: the stand-in does not animate, as m.g1_2), and
// the (classifier, action) form runs a text classification action with the classifier it got.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package c0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class m0_2<R> private constructor(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (CoroutineScope) -> R {
    constructor(stateLayer: Any?, animationSpec: Any?, completion: Continuation<*>?, kind: Int) : this(stateLayer, animationSpec, kind)

    constructor(classifier: Any?, action: Any?, completion: Continuation<*>?) : this(classifier, action, -1)

    override suspend fun invoke(scope: CoroutineScope): R = when (kind) {
        26 -> {
            ((first as? c2.x_2)?.c as? m.c_2)?.snapTo(0f)
            Unit as R
        }
        else -> (second as suspend (Any?) -> R).invoke(first)
    }
}
