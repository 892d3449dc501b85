/*
 * Reads and writes the tags response as a structure whose only required element is the tag list.
 * That list is decoded with the serializer kept on TagsResponse. deserialize records in a bitmask
 * whether the list arrived and passes mask and list to the response constructor. serialize leaves
 * the element writes to the response class.
 */
package app.serial.search;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import elvinex.mobile.pixiv.data.remote.responses.search.TagsResponse;

public final class TagsResponseSerializer implements GeneratedSerializer {

    public static final TagsResponseSerializer INSTANCE = new TagsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor localClassSerialDescriptor = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.data.remote.responses.search.TagsResponse", INSTANCE, 1);
        localClassSerialDescriptor.addElement("tags", false);
        descriptor = localClassSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean hasMoreItems = true;
        int tags = 0;
        List tagList = null;
        SerialDescriptor descriptor = TagsResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] $childSerializers = TagsResponse.$childSerializers;
        while (hasMoreItems == true) {
            // Index 0 is tested before -1 (DECODE_DONE); the order of the cases does not change
            // the result.
            int idx = compositeDecoder.decodeElementIndex(descriptor);
            switch (idx){
                case 0:
                    tagList = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, $childSerializers[0], tagList);
                    // Sets bit 1; an object without tags leaves the mask at 0 and tagList null.
                    tags |= 1;
                    break;
                case -1:
                    hasMoreItems = false;
                    break;
                default:
                    // Any index other than 0 fails decoding.
                    throw new UnknownFieldException(idx);
            }
        }
        // Runs after the loop so the decoder finishes the object before the response is built.
        compositeDecoder.endStructure(descriptor);
        return new TagsResponse(tags, tagList, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TagsResponse tagsResponse = (TagsResponse) value;
        SerialDescriptor descriptor = TagsResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        TagsResponse.write$Self$data_release(tagsResponse, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Mirrors the descriptor's single element at the same index.
        return new KSerializer[]{TagsResponse.$childSerializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
