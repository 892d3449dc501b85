/*
 * Reads and writes the illustration search response as a four-element structure: the illustration
 * list, a nullable next URL string, an int limit and a boolean flag. Decoding records each element
 * that arrives as one bit per index (1, 2, 4, 8). It passes that mask and the values to the
 * response constructor. Elements that never arrive keep the defaults null, 0 and false. Encoding
 * lets the response class write its own elements.
 */
package app.serial.search;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import elvinex.mobile.pixiv.data.remote.responses.search.IllustrationSearchResponse;

public final class IllustrationSearchResponseSerializer implements GeneratedSerializer {

    public static final IllustrationSearchResponseSerializer INSTANCE = new IllustrationSearchResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indices that deserialize and childSerializers
        // use; changing it in one place without the others would send values to the wrong fields.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.data.remote.responses.search.IllustrationSearchResponse", INSTANCE, 4);
        classSerialDescriptorBuilder.addElement("illusts", false);
        classSerialDescriptorBuilder.addElement("next_url", false);
        classSerialDescriptorBuilder.addElement("search_span_limit", false);
        classSerialDescriptorBuilder.addElement("show_ai", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean hasMoreItems = true;
        int searchSpanLimit = 0;
        boolean showAi = false;
        int seenFields = 0;
        List illusts = null;
        String nextUrl = null;
        SerialDescriptor descriptor = IllustrationSearchResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] $childSerializers = IllustrationSearchResponse.$childSerializers;
        while (hasMoreItems) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    hasMoreItems = false;
                    break;
                case 0:
                    // Bit 1 marks the list as read; the previous value is passed so a repeated key
                    // is merged with it.
                    illusts = (List) beginStructure.decodeSerializableElement(descriptor, 0, $childSerializers[0], illusts);
                    seenFields |= 1;
                    break;
                case 1:
                    // Decoded through the nullable path, so a JSON null for next_url is accepted
                    // and stored as null while still setting bit 2.
                    nextUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextUrl);
                    seenFields |= 2;
                    break;
                case 2:
                    // Primitive elements are read directly; a repeated key simply overwrites the
                    // earlier value.
                    searchSpanLimit = beginStructure.decodeIntElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    showAi = beginStructure.decodeBooleanElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 fails decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // For example, a body with only illusts and next_url gives mask 1 | 2 = 3, with
        // searchSpanLimit 0 and showAi false.
        return new IllustrationSearchResponse(seenFields, illusts, nextUrl, searchSpanLimit, showAi, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IllustrationSearchResponse illustrationSearchResponse = (IllustrationSearchResponse) obj;
        SerialDescriptor descriptor = IllustrationSearchResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        IllustrationSearchResponse.write$Self$data_release(illustrationSearchResponse, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor; the string serializer is wrapped as nullable to agree
        // with decodeNullableSerializableElement in deserialize.
        return new KSerializer[]{IllustrationSearchResponse.$childSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
