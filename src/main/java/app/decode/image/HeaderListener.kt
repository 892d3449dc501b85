package app.decode.image

import android.graphics.ImageDecoder
import t3.q_2

/** Sets up an ImageDecoder once the header is read: software bitmaps, and out.d = sampled. */
class HeaderListener(
    private val loader: StreamImageLoader,
    private val out: q_2,
) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        out.d = false
    }
}
