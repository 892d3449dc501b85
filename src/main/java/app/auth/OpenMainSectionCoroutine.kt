/*
 * Opens the main section through the auth view model's navigator, passing a ModuleDefinition built
 * from a fixed argument, and completes with Unit. It follows the same two-state pattern as
 * ClearCoroutine: state 0 performs the navigation once, and state 1 only rethrows a failure handed
 * in on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import app.setup.ModuleDefinition
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import elvinex.mobile.pixiv.features.main.presentation.PixivMainSection

internal class OpenMainSectionCoroutine(
    private val store: AuthViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label = 0

    /**
     * Each invoke creates a new instance that starts at label 0, so the navigation runs once per
     * call rather than once per object.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as OpenMainSectionCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return OpenMainSectionCoroutine(store, completion as Continuation<Any?>?)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspend = COROUTINE_SUSPENDED
        val unit = Unit

        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                store.navigator.open(PixivMainSection.INSTANCE, ModuleDefinition(29))
                if (unit == suspend) return suspend
            }

            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return unit
    }
}
