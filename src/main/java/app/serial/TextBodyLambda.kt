package app.serial

import app.schema.ValueCodec
import flow.FlowWindow
import io.ktor.utils.io.ByteWriteChannel
import java.nio.charset.Charset

class TextBodyLambda(
    private val owner: TextBodyDecoder,
    private val body: Any?,
    private val content: ValueCodec,
    private val charset: Charset,
) {
    suspend operator fun invoke(channel: ByteWriteChannel) {
        // The body must be a FlowWindow; any other value throws ClassCastException.
        TextBodyDecoder.encodeAndWrite(owner, body as FlowWindow, content, charset, channel)
    }
}
