/*
 * Holds many coroutine bodies in one suspend lambda class, with caseId choosing which body runs
 * and capturedValue holding the object that body works on. invoke asks create for a fresh instance
 * that keeps this instance's caseId and captured object (and, for the list and grid cases, label),
 * then starts that instance with a Unit result. invokeSuspend runs the chosen body as a resumable
 * state machine. label records the resume point and is set before each suspending call. When a
 * call returns COROUTINE_SUSPENDED, that marker is passed upward, and on resume any failure in the
 * incoming result is rethrown first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.dispatch

import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.TargetActions
import app.animation.AnimationCalls
import app.animation.AnimationStateHolder
import app.animation.FloatState
import app.artwork.MediaSuspendJob
import app.channels.SignalChannel
import app.flow.SharedEventFlow
import app.foundation.ActionTarget
import app.foundation.FrameLambda
import app.foundation.FrameTargetImpl
import app.foundation.InteractionNode
import app.frames.FrameCallbackWrapper
import app.grid.LazyGridController
import app.input.PointerInputNode
import app.lazy.LazyListController
import app.material.InteractiveState
import app.material.OffsetAnimationHolder
import app.material.PendingAction
import app.motion.AnimatedOwner
import app.music.ui2.CoroutineScope2
import app.music.ui2.CoroutineScopes
import app.music.ui2.DeferredTask
import app.player.ChannelOwner
import app.refs.ValueRef
import app.runtime.FrameClocks
import app.scroll.ScrollScopeHandle
import app.scroll.ScrollableTarget
import app.state.ObservedState
import app.sync.SyncJob
import app.sync.SyncTask
import app.text.flow.SelectionFlowEmitter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlin.Unit as KUnit

// Suspend lambda whose body is selected by caseId.
class SuspendLambdaImpl : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Picks the body in create and invokeSuspend. Ids 0 to 15 each have their own branch, and any
     * other value falls through to the animated-owner branch, which create rebuilds with id 16.
     */
    val caseId: Int
    /**
     * The object the chosen body acts on. For caseId 6 it is the CoroutineScope2 receiver passed
     * to create, and for caseId 2 it is the wrapped suspend function.
     */
    var capturedValue: Any? = null
    /**
     * The resume point for suspending bodies, where 0 means not yet started. Cases 14 and 15 never
     * suspend, so they use it instead to carry the target item index.
     */
    var label: Int = 0

    /**
     * Builds the frame-loop lambda (caseId 6) with no captured value. create fills capturedValue
     * with the scope it receives.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.caseId = 6
    }

    /**
     * The cast requires the function to be a SuspendLambda instance, or it throws
     * ClassCastException. Case 2 later calls it with this object as its continuation.
     */
    constructor(transformer: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 2
        this.capturedValue = transformer as SuspendLambda
    }

    /**
     * The general form, where id must match the type of captured that create and invokeSuspend
     * will cast it to.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        this.caseId = id
        this.capturedValue = captured
    }

    /**
     * Presets label to the target index so that create can copy it and the list and grid branches
     * can read it.
     */
    constructor(captured: ScrollableTarget, label: Int, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        this.caseId = id
        this.capturedValue = captured
        this.label = label
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each branch creates a new instance bound to p2 as its completion and runs it once from
        // label 0. The receiver p1 is only kept by caseId 6; the other ids ignore it and reuse
        // capturedValue.
        return when (caseId) {
            // The list and grid bodies finish synchronously, so Unit is returned directly instead
            // of the body's result.
            14, 15 -> {
                val lambda = create(p1 as ScrollScopeHandle, p2 as Continuation<Any?>) as SuspendLambdaImpl
                val unit = KUnit
                lambda.invokeSuspend(Result.success(unit))
                unit
            }
            5 -> {
                (create(p1 as CoroutineScope2, p2 as Continuation<Any?>) as SuspendLambdaImpl).invokeSuspend(Result.success(KUnit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1 as CoroutineScope2, p2 as Continuation<Any?>) as SuspendLambdaImpl).invokeSuspend(Result.success(KUnit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<KUnit> {
        // Every branch except 6 copies the captured object from this instance. That lets one
        // instance be invoked repeatedly, each time giving a fresh state machine whose label
        // starts at 0.
        return when (caseId) {
            0 -> SuspendLambdaImpl(capturedValue as ObservedState, completion as Continuation<Any?>?, 0)
            1 -> SuspendLambdaImpl(capturedValue as PointerInputNode, completion as Continuation<Any?>?, 1)
            2 -> SuspendLambdaImpl(capturedValue as SuspendLambda as Function1<Continuation<Any?>, Any?>, completion as Continuation<Any?>?)
            3 -> SuspendLambdaImpl(capturedValue as InteractionNode, completion as Continuation<Any?>?, 3)
            4 -> SuspendLambdaImpl(capturedValue as ActionTarget, completion as Continuation<Any?>?, 4)
            5 -> SuspendLambdaImpl(capturedValue as app.foundation.FrameTargetHost, completion as Continuation<Any?>?, 5)
            // Here the scope passed in as value becomes the captured object that the frame loop
            // checks for activity.
            6 -> SuspendLambdaImpl(2, completion as Continuation<Any?>?).also { it.capturedValue = value }
            7 -> SuspendLambdaImpl(capturedValue as ChannelOwner, completion as Continuation<Any?>?, 7)
            8 -> SuspendLambdaImpl(capturedValue as SyncTask, completion as Continuation<Any?>?, 8)
            9 -> SuspendLambdaImpl(capturedValue as SyncJob, completion as Continuation<Any?>?, 9)
            10 -> SuspendLambdaImpl(capturedValue as DeferredTask, completion as Continuation<Any?>?, 10)
            11 -> SuspendLambdaImpl(capturedValue as OffsetAnimationHolder, completion as Continuation<Any?>?, 11)
            12 -> SuspendLambdaImpl(capturedValue as InteractiveState, completion as Continuation<Any?>?, 12)
            13 -> SuspendLambdaImpl(capturedValue as PendingAction, completion as Continuation<Any?>?, 13)
            // The label is copied too, because for 14 and 15 it carries the index to jump to
            // rather than a resume point.
            14 -> SuspendLambdaImpl(capturedValue as LazyListController, label, completion as Continuation<Any?>?, 14)
            15 -> SuspendLambdaImpl(capturedValue as LazyGridController, label, completion as Continuation<Any?>?, 15)
            else -> SuspendLambdaImpl(capturedValue as AnimatedOwner, completion as Continuation<Any?>?, 16)
        } as Continuation<KUnit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // This result is Unit on the first entry from invoke. On later entries it is the outcome
        // of the call that suspended.
        val c = result
        when (caseId) {
            0 -> {
                when (this.label) {
                    0 -> {
                        c.throwOnFailure()
                        val n = capturedValue as ObservedState
                        this.label = 1
                        // The third argument is passed through unchanged. Label 1 ends the body
                        // with Unit after the context switch completes.
                        if (CoroutineScopes.withContext(MediaSuspendJob(n, null, 9), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> c.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return KUnit
            }
            1 -> {
                val n = capturedValue as PointerInputNode
                when (this.label) {
                    0 -> {
                        c.throwOnFailure()
                        // The handler is read before suspending, so the block runs with the
                        // handler the node had when this body started.
                        val handler = n.handler
                        this.label = 2
                        val block: suspend PointerInputScope.() -> KUnit = { with(handler) { invoke() } }
                        // Runs the handler block with the node as its PointerInputScope receiver
                        // and this object as its continuation, so completion resumes here at label
                        // 2. The branch treats label 1 the same way.
                        if (block.startCoroutineUninterceptedOrReturn(n, this as Continuation<KUnit>) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1, 2 -> c.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return KUnit
            }
            2 -> {
                when (this.label) {
                    0 -> {
                        c.throwOnFailure()
                        val n = capturedValue as SuspendLambda
                        this.label = 1
                        // Calls the wrapped function with this object as its continuation. If it
                        // returns a value directly, the body falls through to return Unit.
                        if ((n as Function1<Continuation<Any?>, Any?>).invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> c.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return KUnit
            }
            3 -> {
                when (this.label) {
                    0 -> {
                        c.throwOnFailure()
                        // Three fresh holders are shared with the collector, which keeps its own
                        // state across emitted events.
                        val firstRef = ValueRef()
                        val secondRef = ValueRef()
                        val thirdRef = ValueRef()
                        val n = capturedValue as InteractionNode
                        val flow = n.source.flow
                        val collector = RefsCollector(firstRef, secondRef, thirdRef, n, 1)
                        this.label = 1
                        // Whatever collectWith returns is not checked. The body always reports
                        // suspension and reaches Unit only when resumed at label 1.
                        SharedEventFlow.collectWith(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        c.throwOnFailure()
                        return KUnit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                when (this.label) {
                    0 -> {
                        c.throwOnFailure()
                        val n = capturedValue as ActionTarget
                        this.label = 1
                        if (TargetActions.perform(n, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> c.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return KUnit
            }
            5 -> {
                val n = capturedValue as app.foundation.FrameTargetHost
                val suspended = COROUTINE_SUSPENDED
                // Resuming after the first receive goes straight into the loop.
                var skipReceive = false
                // Label 1 means a signal was just received, so the body goes into the loop. Label
                // 2 means a frame just ran: the target is updated, and because skipReceive stays
                // false, another signal is awaited before the loop.
                when (this.label) {
                    0 -> c.throwOnFailure()
                    1 -> {
                        c.throwOnFailure()
                        skipReceive = true
                    }
                    2 -> {
                        c.throwOnFailure()
                        (n.frameTarget as FrameTargetImpl?)?.update()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With no signal object, the receive is skipped and the loop starts at once.
                if (!skipReceive) {
                    val signal = n.signal
                    if (signal != null) {
                        this.label = 1
                        if (signal.receive(this) === suspended) return suspended
                    }
                }
                // This loop has no exit of its own. It ends only by suspending or by a failure
                // rethrown on resume, such as cancellation. Each pass waits for a frame when a
                // frame target exists, updates it, then waits for the next signal. For example, if
                // frameTarget is null and signal is non-null, each pass is just one receive.
                while (true) {
                    if (n.frameTarget != null) {
                        val onFrame = FrameLambda(1)
                        this.label = 2
                        // Label 2 is set first, so a suspended frame wait resumes in the label 2
                        // branch, which performs the update that follows here.
                        if (FrameClocks.frameClockOf(context).withFrame(FrameCallbackWrapper(onFrame, 1), this) === suspended) return suspended
                        (n.frameTarget as FrameTargetImpl?)?.update()
                    }
                    val signal = n.signal
                    if (signal != null) {
                        this.label = 1
                        if (signal.receive(this) === suspended) return suspended
                    }
                }
            }
            6 -> {
                var n: CoroutineScope2
                when (this.label) {
                    0 -> {
                        c.throwOnFailure()
                        n = capturedValue as CoroutineScope2
                    }
                    1 -> {
                        n = capturedValue as CoroutineScope2
                        c.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The activity check is repeated after every frame, so the loop stops and returns
                // Unit once the scope's context is no longer active.
                while (CoroutineScopes.isActive(n.coroutineContext)) {
                    val onFrame = FrameLambda(1)
                    // The scope is stored again before suspending, so the label 1 branch can read
                    // it back on resume.
                    capturedValue = n
                    label = 1
                    if (FrameClocks.frameClockOf(context).withFrame(onFrame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return KUnit
            }
            7 -> {
                when (this.label) {
                    0 -> {
                        c.throwOnFailure()
                        val channel = (capturedValue as ChannelOwner).channel as SignalChannel
                        this.label = 1
                        // The inner call's return value, which may be COROUTINE_SUSPENDED or an
                        // actual value, is passed straight out as this body's result.
                        return CoroutineScopes.withContext(ChannelSuspendLambda(channel, null, 17), this)
                    }
                    // On resume the delivered value becomes the result, or the failure it carries
                    // is thrown.
                    1 -> return c.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                when (this.label) {
                    0 -> {
                        c.throwOnFailure()
                        val task = capturedValue as SyncTask
                        this.label = 1
                        val state = task.state
                        val idle = state.isIdle()
                        // Execution is skipped only when the state is idle and reports no pending
                        // run. In every other combination the worker executes.
                        if (!(idle && !state.needsRun())) {
                            if (task.worker.execute(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> c.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return KUnit
            }
            9 -> {
                when (this.label) {
                    0 -> {
                        c.throwOnFailure()
                        val n = capturedValue as SyncJob
                        this.label = 1
                        if (n.execute(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return KUnit
                    }
                    1 -> {
                        c.throwOnFailure()
                        return KUnit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                when (this.label) {
                    0 -> {
                        c.throwOnFailure()
                        val n = capturedValue as DeferredTask
                        this.label = 1
                        // Returns whatever awaitResult gives, either a value or the suspension
                        // marker that label 1 later resolves.
                        return n.awaitResult(this)
                    }
                    1 -> return c.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                when (this.label) {
                    0 -> {
                        c.throwOnFailure()
                        val animatable = (capturedValue as OffsetAnimationHolder).animatable
                        this.label = 1
                        // Animates the holder's float state toward 0 and completes with Unit once
                        // the animation ends.
                        if (FloatState.animateTo(animatable, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> c.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return KUnit
            }
            12 -> {
                when (this.label) {
                    0 -> {
                        c.throwOnFailure()
                        val ref = ValueRef()
                        val n = capturedValue as InteractiveState
                        val flow = n.source.flow
                        // The emitter shares one holder with the body, and the collection result
                        // is ignored, the same way as in case 3.
                        val emitter = SelectionFlowEmitter(ref, n, 5)
                        this.label = 1
                        SharedEventFlow.collectWith(flow, emitter, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        c.throwOnFailure()
                        return KUnit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> {
                when (this.label) {
                    0 -> {
                        c.throwOnFailure()
                        val n = capturedValue as PendingAction
                        this.label = 1
                        // Waits for the pending action and then finishes with Unit, whether or not
                        // the wait suspended.
                        if (n.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> c.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return KUnit
            }
            14 -> {
                c.throwOnFailure()
                (capturedValue as LazyListController).jumpTo(this.label)
                return KUnit
            }
            15 -> {
                c.throwOnFailure()
                val n = capturedValue as LazyGridController
                val index = this.label
                val position = n.position
                // Item animations and the key index map are reset only when the position actually
                // changes. For example, jumping to index 5 while already at index 5 with offset 0
                // keeps them.
                if (position.index.current() != index || position.offset.current() != 0) {
                    val itemAnimator = n.itemAnimator
                    itemAnimator.releaseAnimations()
                    itemAnimator.keyIndexMap = null
                }
                // The offset is always set to 0, so the target item is aligned at the start of the
                // grid.
                position.update(index, 0)
                position.lastKey = null
                // Remeasure is requested only when a remeasurement handle exists. Without one, the
                // new position waits for the next normal layout pass.
                n.remeasurement?.forceRemeasure()
                return KUnit
            }
            else -> {
                when (this.label) {
                    0 -> {
                        c.throwOnFailure()
                        val state = (capturedValue as AnimatedOwner).animationState as AnimationStateHolder
                        // The spring is built on every entry at label 0 and then used for an
                        // animation toward 0.
                        val spec = AnimationCalls.spring(0.0f, 400.0f, 0.5f, 1)
                        this.label = 1
                        // The final argument is passed through unchanged, and completion resumes
                        // at label 1, which returns Unit.
                        if (AnimationCalls.animateTo(state, 0.0f, spec, true, null, this, 8) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> c.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return KUnit
            }
        }
    }
}
