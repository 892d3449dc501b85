package app.decode.image

/** The encoded bytes of one image, the source a decoder reads. */
class ImagePool(val bytes: ByteArray)
