/*
 * Reads and writes the five image URL fields of a response by their JSON names, each as a nullable
 * string. deserialize fills a five-slot array in whatever order the decoder yields elements and
 * records which ones appeared in a bit mask; the response constructor receives that mask along
 * with the values. serialize hands the work to the response class's own writer.
 */
package app.common.serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import elvinex.mobile.pixiv.data.remote.responses.common.ImageUrlsResponse;

/**
 * Serializer for a set of image URLs; every size is optional and stays null when absent.
 */
public final class ImageUrlsResponseSerializer implements GeneratedSerializer<ImageUrlsResponse> {
    /**
     * Declared before the static block, so the descriptor built there already refers to a non-null
     * instance.
     */
    public static final ImageUrlsResponseSerializer INSTANCE = new ImageUrlsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.data.remote.responses.common.ImageUrlsResponse", INSTANCE, 5);
        // true marks the element optional, so a missing key is not an error.
        descriptorBuilder.addElement("square_medium", true);
        descriptorBuilder.addElement("medium", true);
        descriptorBuilder.addElement("large", true);
        descriptorBuilder.addElement("original", true);
        descriptorBuilder.addElement("original_image_url", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ImageUrlsResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String[] urls = new String[5];
        int bitMask = 0;
        while (true) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the structure has no more elements.
            if (index == -1) {
                break;
            }
            // An index outside 0..4 cannot match any of the five declared names.
            if (index < 0 || index > 4) {
                throw new UnknownFieldException(index);
            }
            urls[index] = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, urls[index]);
            // Each seen index sets its bit: with only medium and original present, bits 1 and 3
            // give a mask of 10.
            bitMask |= 1 << index;
        }
        beginStructure.endStructure(serialDescriptor);
        return new ImageUrlsResponse(bitMask, urls[0], urls[1], urls[2], urls[3], urls[4], null);
    }

    @Override
    public final void serialize(Encoder encoder, ImageUrlsResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ImageUrlsResponse.write$Self$data_release(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer serves all five elements, in the descriptor's order.
        KSerializer url = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{url, url, url, url, url};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
