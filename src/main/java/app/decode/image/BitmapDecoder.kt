package app.decode.image

import coil3.BitmapImage
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import coil3.request.Options
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore

/** Decodes an ImageLoader's bytes with BitmapFactory. */
class BitmapDecoder {
    fun decode(loader: ImageLoader): DecodeResult? {
        val options = BitmapFactory.Options()
        // The bitmap takes the config the loader's options ask for, which decodeBytes sets to
        // ARGB_8888.
        options.inPreferredConfig = loader.cache.config
        val bytes = loader.pool.bytes
        // The decoder returns null for bytes it cannot read, and that null becomes the result.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options) ?: return null
        // Always false, because the image is decoded at full size.
        return DecodeResult(BitmapImage(bitmap, true), false)
    }

    companion object {
        /**
         * Shared by every decodeBytes call, with four permits.
         */
        private val lock = Semaphore(4)

        /** Decodes bytes through ImageLoader and this decoder; null when they are no image. */
        @JvmStatic
        fun decodeBytes(bytes: ByteArray): Bitmap? = runBlocking {
            ImageLoader(ImagePool(bytes), Options(Bitmap.Config.ARGB_8888), lock, BitmapDecoder()).decode()?.image?.bitmap
        }
    }
}
