package mappers

import app.remote.Illustration
import details.ImageUrls
import elvinex.mobile.pixiv.data.remote.responses.common.ImageUrlsResponse
import elvinex.mobile.pixiv.data.remote.responses.home.IllustrationResponse

/** The single-page original comes as original_image_url, the per-page one as original. */
fun ImageUrlsResponse.toImageUrlsModel() = ImageUrls(squareMediumUrl, mediumUrl, largeUrl, original ?: originalImage)

/**
 * Image URLs go through toImageUrlsModel, so the original falls back to original_image_url.
 */
fun IllustrationResponse.toIllustrationModel() = Illustration(id, title, type, imageUrls.toImageUrlsModel())
