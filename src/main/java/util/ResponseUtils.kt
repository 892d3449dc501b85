/*
 * Collects standalone helpers for HTTP response logging, pull-edge effects across API levels, a
 * composable draw area, bit packing, throwing and mapping responses to models. Logging writes into
 * a StringBuilder that the caller owns: logResponse adds the status, method and URL, then passes
 * the headers to appendHeaders, which sorts them, applies redaction placeholders and writes each
 * line through appendHeader; logBody frames the body between BODY START and BODY END. The toModel
 * extensions turn network responses into model types, and the illustration one reuses the image
 * URL mapping.
 */
package util

import androidx.compose.runtime.Composable
import android.os.Build
import android.widget.EdgeEffect
import androidx.core.widget.EdgeEffectCompat
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import model.ImageUrls
import model.IllustrationModel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import elvinex.mobile.pixiv.data.remote.responses.common.ImageUrlsResponse
import elvinex.mobile.pixiv.data.remote.responses.home.IllustrationResponse

import io.ktor.utils.io.ByteReadChannel

import ui.UiModifier

// 以绘制回调修饰 modifier 后作为一块空白区域组合
@Composable
fun DrawArea(
    modifier: UiModifier,
    onDraw: (Any?) -> Any?

) {
    layouts.SpacerKt.Spacer(
        ui.DrawModifierKt.drawBehind(
            modifier,
            onDraw
        )
    )
}

/**
 * Returning Nothing lets these helpers stand in expressions, for example on the right side of ?:,
 * and the compiler treats code after the call as unreachable.
 */
fun throwIllegalState(s_: String): Nothing = throw IllegalStateException(s_)

fun throwIllegalArgument(s_: String): Nothing = throw IllegalArgumentException(s_)

fun throwIllegalStateMessage(message: String): Nothing {
    throw IllegalStateException(message)
}

// 将 value 放入高 32 位，低 32 位为 0
fun packHigh(value: Int): Long {
    val mask = 0xFFFFFFFFL
    val shift = 32
    // Masking first drops sign extension, so packHigh(-1) becomes 0xFFFFFFFF before the shift and
    // yields 0xFFFFFFFF00000000, while packHigh(1) yields 0x100000000.
    val bits = value.toLong() and mask
    val piece = bits shl shift
    val nullMask = 0L
    return (nullMask and mask.inv()) or piece
}

/**
 * 下拉边缘效果的超出距离。
 *
 *
 * 如果当前边缘效果不支持，则为零。
 */
fun getDistance(effect: EdgeEffect): Float {
    return if (Build.VERSION.SDK_INT >= 31) {
        EdgeEffectCompat.getDistance(effect)
    } else 0f
}

// 消息追加格式：-> {key}: {value}
fun appendHeader(builder: StringBuilder, key: String, value: String) {
    builder.append("-> $key: $value").append('\n')
}

// 遍历并追加标头
fun appendHeaders(
    builder: StringBuilder,
    headerMap: MutableSet<MutableMap.MutableEntry<String, MutableList<String>>>,
    redactedHeaders: ArrayList<*>
) {
    val entrySet = headerMap

    // Sorting ignores case, so "accept" lands before "Content-Type"; sortedWith is stable, so
    // names that differ only in case keep their input order.
    val headerEntry = entrySet.toList()
        .sortedWith(Comparator { first, second ->
            String.CASE_INSENSITIVE_ORDER.compare(first.key, second.key)
        })

    for ((headerName, headerValues) in headerEntry) {
        // Each redacted entry pairs a placeholder with a test on the header name; the first entry
        // that matches writes its placeholder in place of the values.
        val placeholder = redactedHeaders.firstNotNullOfOrNull { entry ->
            val (text, matches) = entry as Pair<String, (String) -> Boolean>
            text.takeIf { matches(headerName) }
        }

        appendHeader(
            builder,
            headerName,
            placeholder ?: headerValues.joinToString(separator = "; ")
        )
    }
}

/**
 * 追加响应正文内容
 * 方便日志观察响应内容
 * 解码所用的字符集取自 [contentType]，缺省时使用默认字符集
 * 当成功转换为文本则追加其缓存的所有的文本字符至 [StringBuilder] 内
 * 否则追加 "[response body omitted]"
 */
suspend fun logBody(
    builder: StringBuilder,
    contentType: ContentType?,
    body: ByteReadChannel
) {
    builder
        .append("BODY Content-Type: $contentType")
        .append('\n')
        .append("BODY START")
        .append('\n')
    val charset = contentType?.let {
        // The lookup gives null when the content type has no charset parameter, so UTF-8 is used
        // in that case too.
        io.ktor.http.ContentTypesKt.charset(contentType)
    } ?: kotlin.text.Charsets.UTF_8
    val bufferString = try {
        // readRemaining consumes the channel, so the body cannot be read from it again; any
        // failure while reading or decoding falls back to the placeholder.
        body.readRemaining().readText(charset)
    } catch (e: Throwable) {
        null
    } ?: "[response body omitted]"
    builder.append(bufferString)
        .append('\n')
        .append("BODY END")
}

/**
 * 追加响应状态、请求方法、来源地址以及公共标头
 */
fun logResponse(
    builder: StringBuilder,
    response: HttpResponse,
    logLevel: Int,
    redactedHeaders: ArrayList<*>
) {
    // Each section is written only when its Outlines check for this logLevel returns true, so the
    // two sections are gated independently.
    val logCommonInfo = Outlines.logsInfo(logLevel)
    if (logCommonInfo) {
        builder.append("RESPONSE: " + response.status)
            .append('\n')
        builder.append("METHOD: " + response.call.request!!.method)
            .append('\n')
        builder.append("FROM: " + response.call.request!!.url)
            .append('\n')
    }
    val logHeaders = Outlines.logsHeaders(logLevel)
    if (logHeaders) {
        builder.append("COMMON HEADERS")
            .append('\n')
        appendHeaders(
            builder,
            response.headers.entries(),
            redactedHeaders
        )
    }
}

/**
 * 拉动边缘效果。
 *
 * API 31 及以上由系统计算并返回结果，
 * 否则调用旧接口并返回 [deltaDistance]。
 */
fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    return if (Build.VERSION.SDK_INT >= 31) {
        EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement)
    } else {
        EdgeEffectCompat.onPull(effect, deltaDistance, displacement)
        // Before API 31 the old call applies the pull, and the whole delta is reported as
        // consumed.
        deltaDistance
    }
}

fun IllustrationResponse.toModel(): IllustrationModel {
    return IllustrationModel(id, title, type, imageUrls.toModel())
}

fun ImageUrlsResponse.toModel(): ImageUrls {
    // The arguments are positional, so their order must match the ImageUrls constructor.
    return ImageUrls(squareMediumUrl, mediumUrl, largeUrl, original, originalImage)
}
