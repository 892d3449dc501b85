// Stand-in for kotlinx.coroutines.withContext called with a Java-compiled suspend lambda (coroutines.withContext); forwards to the real one.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun <T> withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
    kotlinx.coroutines.withContext(context) {
        val scope = this
        suspendCoroutineUninterceptedOrReturn { block.invoke(scope, it) }
    }
