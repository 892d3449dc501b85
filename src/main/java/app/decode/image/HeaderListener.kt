package app.decode.image

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref.BooleanRef

/** Sets up an ImageDecoder once the header is read: software bitmaps, and out.element = sampled. */
class HeaderListener(
    private val loader: StreamImageLoader,
    private val out: BooleanRef,
) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        // Software allocation keeps the pixels readable from the CPU, which hardware bitmaps do
        // not allow.
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        // Nothing is sampled down here, so this is always false.
        out.element = false
    }
}
