/*
 * Implements several flow operators in one FlowCollector, where kind picks the behaviour and the
 * three untyped fields are cast differently for each kind. Kind 0 writes a boolean result into an
 * l1_2 value, and kind 1 emits the result of s3.w0_2.i downstream. Kind 2 drops values until the
 * predicate first fails, and kind 3 re-emits under another context. Any other kind cancels the
 * previous job and launches a new one per value. The secondary constructors fill the fields for
 * kinds 2 and 3, and the other kinds come through the primary constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.animation

import androidx.compose.runtime.MutableState
import app.artwork.AudioScanJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import m.i1_2
import x0.l1_2

private class CollectorWrapper(
    private val flowCollector: Any,
    private val extra: Any,
    private val block: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 2: flowCollector is the shared matched flag, extra the downstream and block the
     * predicate.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, downstream, predicate, 2)

    /**
     * Kind 3: flowCollector is the target context, extra its thread context elements and block the
     * downstream emit reference.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) : this(emitContext, threadContextElements(emitContext), downstream::emit, 3)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A false value always writes false; a true value invokes the stored two-argument
                // function with transition.c() and transition.d.value.
                val booleanValue = value as Boolean
                val transition = extra as i1_2
                (flowCollector as l1_2).value =
                    if (booleanValue) {
                        ((block as MutableState<*>).value as (Any?, Any?) -> Boolean)
                            .invoke(transition.c(), transition.d.value)
                    } else {
                        false
                    }
            }
            1 -> {
                val downstream = flowCollector as FlowCollector<Any?>
                value as Set<*>
                val result = s3.w0_2.i(block as (Any?) -> Any?, extra as q6.t_2, true, false)
                downstream.emit(result)
            }
            2 -> {
                // Drops values while the predicate holds, then passes everything through
                val matched = flowCollector as Ref.BooleanRef
                // Once matched is set, the predicate is never called again, even if it would hold
                // for later values.
                if (matched.element) {
                    (extra as FlowCollector<Any?>).emit(value)
                    return
                }
                // Example: a predicate true for 1 and 2 but false for 3 drops 1 and 2, then emits
                // 3 and every later value.
                if ((block as suspend (Any?) -> Boolean).invoke(value)) return
                matched.element = true
                (extra as FlowCollector<Any?>).emit(value)
            }
            3 -> {
                // Runs the downstream emit inside the stored context without dispatching,
                // restoring thread context elements around it.
                withContextUndispatched(
                    flowCollector as CoroutineContext,
                    value,
                    extra,
                    block as suspend (Any?) -> Unit,
                )
            }
            else -> {
                // Cancels the previous job before launching a new one for the latest value
                val jobRef = flowCollector as Ref.ObjectRef<Job?>
                val job = jobRef.element
                if (job != null) {
                    // Joining after cancel waits until the old job has finished, so two jobs never
                    // run at the same time.
                    job.cancel(ErrorHandlerHolder())
                    job.join()
                }
                val scope = extra as CoroutineScope
                // The new job is stored so that the next value cancels it.
                jobRef.element = scope.launch(block = AudioScanJob(block as suspend (Any?) -> Any?, value, scope) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
