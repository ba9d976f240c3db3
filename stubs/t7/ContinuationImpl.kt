// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name. Written in Kotlin
// so that Kotlin subclasses see invokeSuspend(Result) implemented: it hands the raw result (the value,
// or the Result.Failure box, as compiled code receives it) to `o`. Java subclasses override
// invokeSuspend(Object) directly, or `o`.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package t7

import kotlin.coroutines.Continuation

abstract class ContinuationImpl(completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>?), r7.Continuation<Any?> {
    /** The context, under its renamed type. */
    @JvmField
    val i: r7.h_2 = r7.h_2.of(completion?.context ?: kotlin.coroutines.EmptyCoroutineContext)

    /**
     * Unlike kotlin's abstract invokeSuspend, a subclass that overrides neither name compiles and
     * fails only when resumed, with o's exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    /** invokeSuspend under its renamed name. */
    open fun o(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")
}
