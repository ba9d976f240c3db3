// Compose foundation's interactions (press, hover, focus, drag) and MutableInteractionSource:
// values a source emits as a flow. The stand-in's taps call click handlers directly, so only the
// app's own code and gesture lambdas emit them.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

/** An interaction; every one is also the renamed s.j_2. */
interface Interaction : s.j_2

/**
 * This extends no InteractionSource type, whereas Compose's MutableInteractionSource is an
 * InteractionSource.
 */
interface MutableInteractionSource {
    val interactions: Flow<Interaction>

    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

interface PressInteraction : Interaction {
    /** A press at pressPosition (an Offset). */
    open class Press(val pressPosition: Any) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    open class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    open class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}
