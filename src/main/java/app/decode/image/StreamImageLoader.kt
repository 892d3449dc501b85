/*
 * Decodes an ImageDecoder source into a BitmapImage while holding a shared semaphore permit, and
 * closes the handle after decoding, whether it succeeds or throws. A HeaderListener fills a flag
 * that is returned with the image.
 */
package app.decode.image

import coil3.BitmapImage
import android.graphics.ImageDecoder
import coil3.request.Options
import kotlinx.coroutines.sync.Semaphore
import kotlin.jvm.internal.Ref.BooleanRef

class StreamImageLoader(
    val source: ImageDecoder.Source,
    val handle: AutoCloseable,
    val cache: Options,
    val lock: Semaphore,
) : DecodeSource {
    override suspend fun decode(): DecodeResult? {
        lock.acquire()
        try {
            return handle.use {
                val out = BooleanRef()
                val bitmap = ImageDecoder.decodeBitmap(
                    source,
                    HeaderListener(this@StreamImageLoader, out),
                )
                // out.element is filled by HeaderListener during decodeBitmap, so it is read only after
                // decoding returns.
                DecodeResult(BitmapImage(bitmap, true), out.element)
            }
        } finally {
            // The permit is released in finally, so a decode that throws still frees the permit
            // for waiting loaders.
            lock.release()
        }
    }
}
