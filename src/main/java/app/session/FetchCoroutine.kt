/*
 * Runs with a WriterScope receiver and passes that receiver's channel to the writer function of a
 * ChannelContent. It completes with Unit once the writer returns or resumes. The create method
 * stores the receiver in state and state 0 reads it. Label 1 marks a resumed write that only needs
 * its failure rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.session

import app.content.ChannelContent
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class FetchCoroutine(
    private val source: ChannelContent,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label = 0
    private var state: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as FetchCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * The new instance keeps the same source, so each invoke writes the same content into the
     * channel of the new receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = FetchCoroutine(source, completion as Continuation<Any?>?)
        next.state = value
        return next
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspend = COROUTINE_SUSPENDED
        val current = label
        val unit = Unit
        when (current) {
            0 -> {
                result.throwOnFailure()
                val channel = (state as WriterScope).channel
                label = 1
                val written = source.writer.invoke(channel, this)
                // The method returns early only when the write has suspended. Any other result is
                // dropped in favour of Unit.
                if ((if (written != suspend) unit else written) == suspend) return suspend
            }

            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }
}
