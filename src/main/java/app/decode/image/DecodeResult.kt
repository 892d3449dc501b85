package app.decode.image

import Q1.a_2

/** A decoded image and whether it was sampled down from the source size. */
class DecodeResult(val image: a_2, val isSampled: Boolean)
