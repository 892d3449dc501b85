/*
 * Declares Compose resource accessors for two strings as extension properties on Res.string. Each
 * getter builds a StringResource through cvrString with one item for Japanese, one for Russian and
 * one unqualified item. Each item names a .cvr file under DIR together with a byte offset and
 * length in that file.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** Compose resources accessors for the strings that Kotlin code reads by name. */
object Res {
    /**
     * An empty holder that exists only as the receiver of the string properties below.
     */
    object string
}

/**
 * Common path prefix of the three .cvr files.
 */
private const val DIR = "composeResources/example.mobile.pixiv.resources/"

/**
 * The pairs are the (offset, length) in the English, Japanese and Russian files, in that argument
 * order. The id becomes "string:" plus the key, and the unqualified item serves any language
 * without its own item.
 */
private fun cvrString(key: String, en: Pair<Long, Long>, ja: Pair<Long, Long>, ru: Pair<Long, Long>) = StringResource(
    "string:$key", key,
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), DIR + "values-ja/strings.commonMain.cvr", ja.first, ja.second),
        ResourceItem(setOf(LanguageQualifier("ru")), DIR + "values-ru/strings.commonMain.cvr", ru.first, ru.second),
        ResourceItem(emptySet(), DIR + "values/strings.commonMain.cvr", en.first, en.second),
    ),
)

/**
 * The getter builds a new StringResource on each read.
 */
val Res.string.download_complete: StringResource
    get() = cvrString("download_complete", 33L to 49L, 53L to 49L, 43L to 41L)

/**
 * The getter builds a new StringResource on each read.
 */
val Res.string.download_started: StringResource
    get() = cvrString("download_started", 83L to 52L, 103L to 40L, 85L to 48L)
