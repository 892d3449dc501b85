/*
 * Decodes a UTF-8 body whose requested type is Sequence by running a JsonEncodeBlock through
 * withContext on Dispatchers.IO. It also streams a Flow out as one JSON array. encodeAndWrite
 * takes per-charset JsonDelimiters from the instance's cache, writes the open bracket, passes each
 * element to a TextBodyWriter and then writes the close bracket.
 */
package app.serial

import io.ktor.serialization.JsonConvertException
import coroutines.withContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import java.util.concurrent.ConcurrentHashMap

/**
 * bufferPool is the Json instance that TextBodyWriter uses to encode each element.
 */
class TextBodyDecoder
    (val bufferPool: Json) {
    private val
            cache = ConcurrentHashMap<Charset, JsonDelimiters>()

    // Returns null for any charset other than UTF-8 and for any type other than Sequence.
    suspend fun parseTextBody(charset: Charset, typeInfo: TypeInfo, input: ByteReadChannel): Any? {
        return when {
            charset != Charsets.UTF_8 -> null
            typeInfo.type == Sequence::class ->
                try {
                    withContext(Dispatchers.IO, JsonEncodeBlock(input as io.ktor.utils.io.ByteReadChannel, typeInfo, bufferPool, null))
                } catch (e: Throwable) {
                    // Any failure, including one from the dispatcher, is rethrown as
                    // JsonConvertException with the original as its cause.
                    throw JsonConvertException("Illegal input: ${e.message}", e)
                }

            else -> null
        }
    }

  companion object {
    suspend fun encodeAndWrite(
      owner: TextBodyDecoder,
      window: Flow<Any?>,
      serializer: KSerializer<Any?>,
      charset: Charset,
      channel: ByteWriteChannel,
    ) {
      // getOrPut builds the delimiters for a charset the first time that charset is seen, and
      // later calls reuse them.
      val delims = owner.cache.getOrPut(charset) { JsonDelimiters(charset) }
      channel.writeFully(delims.openBracket, 0, delims.openBracket.size)
      // A new writer is made for each call because its counter must start at zero, which keeps the
      // comma off the first element.
      window.collect(
        TextBodyWriter(
          channel = channel,
          chunk = delims,
          owner = owner,
          content = serializer,
          charset = charset,
        )
      )
      // An empty flow writes only the open and close brackets.
      channel.writeFully(delims.closeBracket, 0, delims.closeBracket.size)
    }
  }
}
