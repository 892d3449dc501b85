package app.serial

import flow.FlowWindow
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

class TextBodyLambda(
    private val owner: TextBodyDecoder,
    private val body: Any?,
    private val content: KSerializer<Any?>,
    private val charset: Charset,
) {
    suspend operator fun invoke(channel: ByteWriteChannel) {
        // The body must be a FlowWindow; any other value throws ClassCastException.
        TextBodyDecoder.encodeAndWrite(owner, body as FlowWindow, content, charset, channel)
    }
}
