// Compose's ProduceStateScopeImpl (renamed): the receiver of produceState's producer, a
// MutableState that hands on to state and a CoroutineScope on the effect's context.
@file:Suppress("ClassName")

package x0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * This class has no awaitDispose, unlike Compose's ProduceStateScope.
 */
class l1_2(private val state: x0_2<Any?>, override val coroutineContext: CoroutineContext) :
    x0_2<Any?> by state, CoroutineScope
