/*
 * Loads the value stored under key through the view model's repository and completes with it
 * wrapped in a Result. State 0 starts the repository call with itself as the continuation. If that
 * call suspends, the later resume lands in state 1, which unwraps the boxed Result it receives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class LoadCoroutine(
    private val store: AuthViewModel,
    private val key: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as LoadCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Store and key are copied into the new instance, so a coroutine made for one key always loads
     * that key.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadCoroutine(store, key, completion as Continuation<Any?>?)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspend = COROUTINE_SUSPENDED
        val loaded: Any?
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                loaded = store.repository.load(key, this)
                if (loaded == suspend) return suspend
            }

            1 -> {
                result.throwOnFailure()
                // A resumed call hands back its Result boxed; unwrap it to the raw value
                loaded = (result.value as Result<*>).value
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both paths reach here with the raw loaded value, which is wrapped again so that
        // RequestCoroutine can test it for failure.
        return Result<Any?>(loaded)
    }
}
