/*
 * Collects values and, by branch number, does one of six things with them. It moves an offset
 * animation, forwards only changed values, forwards values while a predicate holds, or captures
 * the first value that matches. It can also track hover, focus and drag interactions on a lazily
 * created state object, or count presses to flip a view's flag. holder and next are untyped, so
 * each caller must fill them in the order its branch casts them.
 */
package app.text.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class SelectionFlowEmitter(
    val holder: Any?,
    val next: Any?,
    val branch: Int,
) : FlowCollector<Any?> {

    /**
     * Builds the branch-1 emitter, with previousKey as holder and downstream as next.
     */
    constructor(
        flow: s8.d_2,
        previousKey: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>,
    ) : this(previousKey, downstream, 1)

    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                val pos = value as Offset
                val animatable = holder as Animatable<Offset, AnimationVector2D>
                // Animates only when both points are specified and their y differs. For example,
                // going from (0, 10) to (5, 10) snaps at once even though x changed.
                if (animatable.value.isSpecified && pos.isSpecified && animatable.value.y != pos.y) {
                    (next as CoroutineScope).launch(block = c2.e0_2(animatable, pos, null, 2))
                } else {
                    animatable.snapTo(pos)
                }
            }
            1 -> {
                val previousKey = holder as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // Forward only values that differ from the last forwarded one
                if (previous === t8.c_2.b || previous != value) {
                    // The key is updated before the downstream emit, so a value whose emit throws
                    // still counts as the last one forwarded.
                    previousKey.element = value
                    (next as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                val predicate = holder as suspend (Any?) -> Boolean
                // Values pass in order while the predicate holds, and the first failing value is
                // never forwarded.
                if (predicate(value)) {
                    (next as FlowCollector<Any?>).emit(value)
                } else {
                    // Stop collecting once the predicate fails
                    throw t8.a_2(this)
                }
            }
            3 -> {
                val predicate = holder as suspend (Any?) -> Boolean
                // Values that fail the predicate are dropped. The first match is stored in the ref
                // before the throw, so the ref ends up holding that match.
                if (predicate(value)) {
                    (next as Ref.ObjectRef<Any?>).element = value
                    throw t8.a_2(this)
                }
            }
            4 -> {
                val event = value as Interaction
                val state = holder as t0.a_2
                when (event) {
                    is PressInteraction -> {
                        // Press interactions never reach the list below, and state.D picks which
                        // of the two handlers receives them.
                        if (state.D) state.J0(event)
                        else state.E.a(event)
                    }
                    else -> {
                        val scope = next as CoroutineScope
                        var buttonState = state.A
                        // buttonState is created once, on the first non-press interaction, filled
                        // from state.w and state.z at that moment, and kept in state.A for later
                        // events.
                        if (buttonState == null) {
                            val bounded = state.w
                            val rippleAlpha = state.z
                            buttonState = c2.x_2()
                            buttonState.a = bounded
                            buttonState.b = rippleAlpha
                            buttonState.c = Animatable(0f)
                            buttonState.d = ArrayList<Interaction>()
                            i2.f_2.m(state)
                            state.A = buttonState
                        }
                        val list = buttonState.d as ArrayList<Interaction>
                        // Each end event removes the start event it pairs with, so the list holds
                        // only interactions still in progress. Any other type returns without
                        // touching anything.
                        when (event) {
                            is HoverInteraction.Enter -> list.add(event)
                            is HoverInteraction.Exit -> list.remove(event.enter)
                            is FocusInteraction.Focus -> list.add(event)
                            is FocusInteraction.Unfocus -> list.remove(event.focus)
                            is DragInteraction.Start -> list.add(event)
                            is DragInteraction.Stop -> list.remove(event.start)
                            is DragInteraction.Cancel -> list.remove(event.start)
                            else -> return
                        }
                        // The most recent unfinished interaction sets the target. After a hover
                        // enter and then a drag start, the top is the drag at 0.16. When the drag
                        // stops, the hover at 0.08 takes over again.
                        val hovered = list.lastOrNull()
                        // Launches happen only when the top interaction changes, so events that
                        // leave the same top do nothing.
                        if (buttonState.e != hovered) {
                            if (hovered != null) {
                                (buttonState.b as u0.z0_2).b()
                                val alpha = when (hovered) {
                                    is HoverInteraction.Enter -> 0.08f
                                    is FocusInteraction.Focus -> 0.1f
                                    is DragInteraction.Start -> 0.16f
                                    else -> 0f
                                }
                                // Focus and drag get a 45 ms tween, while hover and anything else
                                // use t0.f_2.a.
                                val spec = if (hovered !is HoverInteraction.Enter) {
                                    if (hovered is FocusInteraction.Focus) {
                                        TweenSpec(45, 0, m.w_2.b)
                                    } else if (hovered is DragInteraction.Start) {
                                        TweenSpec(45, 0, m.w_2.b)
                                    } else {
                                        t0.f_2.a
                                    }
                                } else {
                                    t0.f_2.a
                                }
                                scope.launch(block = m.g1_2(buttonState, alpha, spec, null))
                            } else {
                                // Clearing uses a 150 ms tween only when the interaction that just
                                // ended was a drag start.
                                val oldEvent = buttonState.e as Interaction?
                                val spec = if (oldEvent !is HoverInteraction.Enter && oldEvent !is FocusInteraction.Focus && oldEvent is DragInteraction.Start) {
                                    TweenSpec(150, 0, m.w_2.b)
                                } else {
                                    t0.f_2.a
                                }
                                scope.launch(block = c0.m0_2(buttonState, spec, null, 26))
                            }
                            buttonState.e = hovered
                        }
                    }
                }
            }
            else -> {
                val event = value as Interaction
                val counter = holder as Ref.IntRef
                // Presses add one, and releases or cancels subtract one. For example, two presses
                // and one release leave 1, which is still active, and the second release reaches 0
                // and turns it off. A release with no press gives a negative count, which is also
                // inactive.
                val nextCount = when (event) {
                    is PressInteraction.Press -> counter.element + 1
                    is PressInteraction.Release, is PressInteraction.Cancel -> counter.element - 1
                    else -> counter.element
                }
                counter.element = nextCount
                val shouldBeActive = nextCount > 0
                val view = next as u0.h5_2
                // view.y changes, and i2.f_2.n runs, only when the active state flips, not on
                // every event.
                if (view.y != shouldBeActive) {
                    view.y = shouldBeActive
                    i2.f_2.n(view)
                }
            }
        }
    }
}
