// Stand-in for Compose foundation's tap detector internals (detectTapAndPress: PressGestureScopeImpl, NoPressGesture, its launched blocks, awaitFirstDown, waitForUpOrCancellation); forwards to the real foundation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal typealias PressState = PressGestureScopeImpl

internal val EmptyPressBody: suspend PressState.(Offset) -> Unit = {}

internal class GestureStartCoroutine(private val state: PressState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.reset()
}

internal class PressCancelCoroutine(private val state: PressState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.cancel()
}

internal class PressReleaseCoroutine(private val state: PressState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.release()
}

internal class PressCoroutine(
    private val body: suspend PressState.(Offset) -> Unit,
    private val state: PressState,
    private val down: PointerInputChange,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = body(state, down.position)
}

/** awaitFirstDown with its defaults (mask 3), resuming [completion]. */
internal fun awaitDown(scope: AwaitPointerEventScope, completion: Continuation<Any?>, mask: Int): Any? {
    // mask is not read, so awaitFirstDown always runs with its default arguments: an unconsumed
    // down on the main pass, as in foundation.
    val block: suspend AwaitPointerEventScope.() -> PointerInputChange = { awaitFirstDown() }
    return block.startCoroutineUninterceptedOrReturn(scope, completion)
}

/** waitForUpOrCancellation(pass), resuming [completion]. */
internal fun awaitUp(scope: AwaitPointerEventScope, pass: PointerEventPass, completion: Continuation<Any?>): Any? {
    val block: suspend AwaitPointerEventScope.() -> PointerInputChange? = { waitForUpOrCancellation(pass) }
    return block.startCoroutineUninterceptedOrReturn(scope, completion)
}
