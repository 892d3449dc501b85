package app.decode.image

import Q1.a_2
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import e2.m_2
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore

/** Decodes an ImageLoader's bytes with BitmapFactory. */
class BitmapDecoder {
    fun decode(loader: ImageLoader): DecodeResult? {
        val options = BitmapFactory.Options()
        options.inPreferredConfig = loader.cache.config
        val bytes = loader.pool.bytes
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options) ?: return null
        return DecodeResult(a_2(bitmap, true), false)
    }

    companion object {
        private val lock = Semaphore(4)

        /** Decodes bytes through ImageLoader and this decoder; null when they are no image. */
        @JvmStatic
        fun decodeBytes(bytes: ByteArray): Bitmap? = runBlocking {
            ImageLoader(ImagePool(bytes), m_2(Bitmap.Config.ARGB_8888), lock, BitmapDecoder()).decode()?.image?.bitmap
        }
    }
}
