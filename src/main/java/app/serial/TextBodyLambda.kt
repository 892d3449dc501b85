package app.serial

import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

class TextBodyLambda(
    private val owner: TextBodyDecoder,
    private val body: Any?,
    private val content: KSerializer<Any?>,
    private val charset: Charset,
) {
    suspend operator fun invoke(channel: ByteWriteChannel) {
        // The body must be a Flow; any other value throws ClassCastException.
        TextBodyDecoder.encodeAndWrite(owner, body as Flow<Any?>, content, charset, channel)
    }
}
