/*
 * Runs as a two-argument suspend lambda that clears the auth view model's navigator and then
 * completes with Unit. The label field holds a two-state machine: state 0 does the work once, and
 * state 1 only rethrows a failure passed in on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ClearCoroutine(
    private val store: AuthViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label = 0

    /**
     * Each call builds a fresh instance bound to the given completion and runs it at once, so
     * every invoke starts from label 0.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as ClearCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ClearCoroutine(store, completion as Continuation<Any?>?)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspend = COROUTINE_SUSPENDED
        val unit = Unit

        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                store.navigator.clear()
                if (unit == suspend) return suspend
            }

            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return unit
    }
}
