/*
 * Runs a keyed load for the auth view model's UI state. It publishes LoadingState, runs
 * LoadCoroutine on the IO dispatcher, and then publishes SuccessState with the loaded value or
 * ErrorState with the failure message. Label 0 starts the load. If the load suspends, the resume
 * enters label 1 and falls through to the same result handling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import app.state.ErrorState
import app.state.LoadingState
import app.state.SuccessState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RequestCoroutine(
    private val store: AuthViewModel,
    private val key: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as RequestCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RequestCoroutine(store, key, completion as Continuation<Any?>?)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspend = COROUTINE_SUSPENDED
        val uiState = store.uiState
        var outcome: Any? = result.value
        val unit = Unit

        when (label) {
            0 -> {
                result.throwOnFailure()
                // Loading is published before the switch to IO, so observers see it while the load
                // is in flight.
                uiState.value = LoadingState
                val dispatcher = Dispatchers.IO
                val requestKey = key
                // A null completion is passed because withContext calls create with its own
                // continuation when it starts the block.
                val loadCoroutine = LoadCoroutine(store, requestKey, null)
                label = 1
                outcome = suspend { withContext(dispatcher, loadCoroutine as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome == suspend) return suspend
            }

            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The outcome is the Result built by LoadCoroutine. A Failure inside it becomes
        // ErrorState, which falls back to "Unknown error" when the exception carries no message.
        val loaded = (outcome as Result<*>).value
        val itemText = if (loaded !is Result.Failure) {
            SuccessState(loaded)
        } else {
            val e = loaded.exception
            val message = e.message ?: "Unknown error"
            ErrorState(message)
        }

        uiState.value = itemText
        return unit
    }
}
