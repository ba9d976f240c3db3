// Compose's animate-to-position suspend lambdas (renamed group): the Animatable snaps to the position.
@file:Suppress("ClassName")

package c2

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e0_2(
    private val animatable: Animatable<*, *>,
    private val position: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (animatable as Animatable<Any?, *>).snapTo(position)
    }
}
