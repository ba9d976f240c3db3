// Stands for the coroutine builders (kotlinx.coroutines BuildersKt, CoroutineScopeKt, JobKt, DelayKt,
// SupervisorKt, CompletableDeferredKt under one renamed holder). Each member hands on to the real one.
package p8;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.selects.SelectClause1;

public final class w_2 {
    private w_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of the mask leaves the context out
     * (EmptyCoroutineContext), bit 2 leaves the start out (DEFAULT); a launch that names its start
     * starts UNDISPATCHED. The coroutine is a p8.l1_2, as launch's StandaloneCoroutine.
     */
    public static l1_2 u(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        l1_2 coroutine = new l1_2(CoroutineContextKt.newCoroutineContext(scope, added), true);
        coroutine.i0(start, coroutine, block);
        return coroutine;
    }

    /** withContext. */
    @SuppressWarnings("unchecked")
    public static Object C(CoroutineContext context, Object block, Continuation<?> completion) {
        return BuildersKt.withContext(context, (Function2<CoroutineScope, Continuation<? super Object>, Object>) block,
                (Continuation<Object>) completion);
    }

    /** runBlocking. */
    @SuppressWarnings("unchecked")
    public static Object x(CoroutineContext context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (Function2<CoroutineScope, Continuation<? super Object>, Object>) block);
    }

    /** coroutineScope. */
    @SuppressWarnings("unchecked")
    public static Object h(Object block, Continuation<?> completion) {
        return CoroutineScopeKt.coroutineScope((Function2<CoroutineScope, Continuation<? super Object>, Object>) block,
                (Continuation<Object>) completion);
    }

    /** delay(milliseconds). */
    @SuppressWarnings("unchecked")
    public static Object i(long timeMillis, Continuation<?> completion) {
        return DelayKt.delay(timeMillis, (Continuation<Unit>) completion);
    }

    /** awaitCancellation. */
    public static Object d(Continuation<?> completion) {
        return DelayKt.awaitCancellation(completion);
    }

    /** cancelAndJoin. */
    @SuppressWarnings("unchecked")
    public static Object g(kotlinx.coroutines.Job job, Continuation<?> completion) {
        return JobKt.cancelAndJoin(job, (Continuation<Unit>) completion);
    }

    /** SupervisorJob() without parent. */
    public static n1_2 c() {
        return new n1_2(null);
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static u8.d_2 b(CoroutineContext context) {
        return new u8.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** CoroutineScope.cancel(cause). */
    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineContext.ensureActive(). */
    public static void j(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** CoroutineContext.isActive. */
    public static boolean s(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** CoroutineScope.isActive. */
    public static boolean r(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CompletableDeferred() without parent. */
    public static Deferred a() {
        return new Deferred();
    }

    /**
     * newCoroutineContext(context, added): the real one folds the added context into the first;
     * the third argument (a new coroutine's copy of copyable thread-context elements) has no
     * public form and is not used.
     */
    public static r7.h_2 k(CoroutineContext context, CoroutineContext added, boolean newCoroutine) {
        return r7.h_2.of(CoroutineContextKt.newCoroutineContext(context, added));
    }

    /** unboxState of a completed job's state. */
    public static Object A(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /**
     * What a() makes: CompletableDeferred on the real JobSupport state machine (the real
     * CompletableDeferredImpl is not public), each member handing on to JobSupport's own.
     */
    public static final class Deferred extends JobImpl implements e1_2, CompletableDeferred<Object> {
        Deferred() {
            super(null);
        }

        @Override
        public Object await(Continuation<? super Object> completion) {
            return awaitInternal((Continuation<Object>) (Continuation<?>) completion);
        }

        @Override
        public Object getCompleted() {
            return getCompletedInternal$kotlinx_coroutines_core();
        }

        @Override
        @SuppressWarnings("unchecked")
        public SelectClause1<Object> getOnAwait() {
            return (SelectClause1<Object>) getOnAwaitInternal();
        }

        @Override
        public boolean complete(Object value) {
            return makeCompleting$kotlinx_coroutines_core(value);
        }
    }
}
