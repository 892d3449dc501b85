/*
 * Writes each element of a Flow to a byte channel as JSON text. It puts a comma before every
 * element after the first, so the brackets from TextBodyDecoder.encodeAndWrite enclose a valid
 * array.
 */
package app.serial

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

class TextBodyWriter(
    private val channel: ByteWriteChannel,
    private val chunk: JsonDelimiters,
    private val owner: TextBodyDecoder,
    private val content: KSerializer<Any?>,
    private val charset: Charset,
) : FlowCollector<Any?> {
    private var
            count = 0

    override suspend fun emit(value: Any?) {
        // A negative index means the counter has wrapped past Int.MAX_VALUE.
        val index = count++
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        when (index) {
            0 -> {}
            else -> channel.writeFully(chunk.comma, 0, chunk.comma.size)
        }
        // The element and the comma bytes both use the same charset.
        val bytes = owner.bufferPool.encodeToString(content, value).toByteArray(charset)
        channel.writeFully(bytes, 0, bytes.size)
        // Flushing after each element sends it to the reader without waiting for the next one.
        channel.flush()
    }
}
