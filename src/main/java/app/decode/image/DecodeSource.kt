package app.decode.image

/** A decoder bound to one image source; decode() yields the image or null. */
interface DecodeSource {
    /**
     * Returns null when the source holds no decodable image.
     */
    suspend fun decode(): DecodeResult?
}
