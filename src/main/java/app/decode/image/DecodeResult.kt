package app.decode.image

import coil3.BitmapImage

/** A decoded image and whether it was sampled down from the source size. */
class DecodeResult(val image: BitmapImage, val isSampled: Boolean)
