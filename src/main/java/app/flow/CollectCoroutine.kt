/*
 * Handles one press gesture inside a pointer-input scope. It signals the gesture start, waits for
 * a down event and consumes it, and may launch the press body. It then waits for the up event and
 * reports either release or cancellation. Each notification is launched on scope as its own
 * coroutine, so this loop does not wait on them. The value field carries the
 * AwaitPointerEventScope across the awaitDown suspension and is cleared before awaitUp. Labels 0,
 * 1 and 2 mark the start, the resume after the down event and the resume after the up event.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "VIRTUAL_MEMBER_HIDDEN")

package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CollectCoroutine(
    private val scope: CoroutineScope,
    private val body: suspend PressState.(Offset) -> Unit,
    private val callback: (Offset) -> Unit,
    private val context: PressState,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label = 0
    private var value: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as CollectCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * The receiver passed in is stored as value, which state 0 reads as the
     * AwaitPointerEventScope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = CollectCoroutine(scope, body, callback, context, completion as Continuation<Any?>?)
        next.value = value
        return next
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspend = COROUTINE_SUSPENDED
        var outcome: Any? = result.value
        val pointerScope: AwaitPointerEventScope

        when (label) {
            0 -> {
                result.throwOnFailure()
                pointerScope = value as AwaitPointerEventScope
                scope.launch(block = GestureStartCoroutine(context, null))
                value = pointerScope
                label = 1
                // The label is set to 1 before the call, so a suspended awaitDown resumes in the
                // branch that restores pointerScope from value.
                outcome = awaitDown(pointerScope, this, 3)
                if (outcome == suspend) return suspend
            }

            1 -> {
                pointerScope = value as AwaitPointerEventScope
                result.throwOnFailure()
            }

            2 -> {
                result.throwOnFailure()
                // Resumed with the change that ended the gesture, or null when it was cancelled
                val released = outcome as PointerInputChange?
                if (released == null) {
                    scope.launch(block = PressCancelCoroutine(context, null))
                } else {
                    released.consume()
                    scope.launch(block = PressReleaseCoroutine(context, null))
                    callback(released.position)
                }
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val down = outcome as PointerInputChange
        down.consume()

        // The body is launched only when it differs by identity from EmptyPressBody, so a press
        // with no handler starts no extra coroutine.
        if (body !== EmptyPressBody) {
            scope.launch(block = PressCoroutine(body, context, down, null))
        }

        value = null
        label = 2
        outcome = awaitUp(pointerScope, PointerEventPass.Main, this)
        if (outcome == suspend) return suspend

        // A null change means the gesture was cancelled, so only the cancel coroutine runs.
        // Otherwise the up change is consumed, release is launched and the callback receives its
        // position.
        val state = outcome as PointerInputChange?
        if (state == null) {
            scope.launch(block = PressCancelCoroutine(context, null))
        } else {
            state.consume()
            scope.launch(block = PressReleaseCoroutine(context, null))
            callback(state.position)
        }

        return Unit
    }
}
