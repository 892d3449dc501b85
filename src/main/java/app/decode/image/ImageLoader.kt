/*
 * Decodes by handing itself to a BitmapDecoder while it holds a permit of the shared semaphore, so
 * concurrent decodes are capped at the permit count.
 */
package app.decode.image

import coil3.request.Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class ImageLoader(
    val pool: ImagePool,
    val cache: Options,
    val lock: Semaphore,
    val decoder: BitmapDecoder,
) : DecodeSource {
    override suspend fun decode(): DecodeResult? {
        lock.acquire()
        try {
            // runInterruptible lets cancellation interrupt the blocking decode call.
            return runInterruptible {
                decoder.decode(this@ImageLoader)
            }
        } finally {
            lock.release()
        }
    }
}
