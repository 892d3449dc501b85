package elvinex.mobile.pixiv.data.remote.responses

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Support for the hand-written serializers: the bitmask constructors check the required fields
 * through [seen] before any value is used, as the plugin's constructors do.
 */
@OptIn(InternalSerializationApi::class)
internal fun <T> seen(seen: Int, golden: Int, serializer: KSerializer<*>, first: T): T {
    // Every bit set in golden must also be set in seen. For example, seen 0b1011 with golden
    // 0b1111 throws for element 2.
    if (seen and golden != golden) throwMissingFieldException(seen, golden, serializer.descriptor)
    return first
}

/**
 * This unchecked cast lets untyped serializer instances go where a typed KSerializer is required.
 */
@Suppress("UNCHECKED_CAST")
internal fun ser(serializer: Any): KSerializer<Any?> = serializer as KSerializer<Any?>

/** The list serializer of an element serializer held untyped. */
internal fun listSerializerOf(element: Any): KSerializer<List<Any?>> = ListSerializer(ser(element))

/** [seen] for a class whose every element is required. */
internal fun <T> seen(seen: Int, serializer: KSerializer<*>, first: T): T =
    seen(seen, (1 shl serializer.descriptor.elementsCount) - 1, serializer, first)
