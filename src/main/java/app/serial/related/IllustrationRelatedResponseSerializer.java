/*
 * Reads and writes the related-illustrations response as a structure with one required element,
 * the illustration list. That element uses the serializer kept on the response class. Decoding
 * loops over element indices, collects the list and a bitmask of the fields it saw, and passes
 * both to the response constructor. Encoding lets the response class write its own elements.
 */
package app.serial.related;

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

import elvinex.mobile.pixiv.data.remote.responses.related.IllustrationRelatedResponse;

public final class IllustrationRelatedResponseSerializer implements GeneratedSerializer {

    public static final IllustrationRelatedResponseSerializer INSTANCE = new IllustrationRelatedResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor localClassSerialDescriptor = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.data.remote.responses.related.IllustrationRelatedResponse", INSTANCE, 1);
        // Element 0, marked not optional; its presence shows up as bit 1 of the mask passed to the
        // constructor.
        localClassSerialDescriptor.addElement("illusts", false);
        descriptor = localClassSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean hasMoreItems = true;
        int illusts = 0;
        List illustrations = null;
        SerialDescriptor descriptor = IllustrationRelatedResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] $childSerializers = IllustrationRelatedResponse.$childSerializers;
        while (hasMoreItems == true) {
            // Returns -1 (CompositeDecoder.DECODE_DONE) once no elements remain, which ends the
            // loop.
            int idx = compositeDecoder.decodeElementIndex(descriptor);
            switch (idx){
                case -1:
                    hasMoreItems = false;
                    break;
                case 0:
                    // Passing the previous value lets a repeated key be merged with the earlier
                    // list; for example, a body holding the list gives mask 1, and an empty object
                    // gives mask 0 with a null list.
                    illustrations = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, $childSerializers[0], illustrations);
                    illusts |= 1;
                    break;
                default:
                    // Any index outside the one-element descriptor fails decoding.
                    throw new UnknownFieldException(idx);
            }
        }
        // Must run after the loop so the decoder finishes the object before the response is built.
        compositeDecoder.endStructure(descriptor);
        return new IllustrationRelatedResponse(illusts, illustrations, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IllustrationRelatedResponse illustrationRelatedResponse = (IllustrationRelatedResponse) value;
        SerialDescriptor descriptor = IllustrationRelatedResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The response class writes its elements between beginStructure and endStructure.
        IllustrationRelatedResponse.write$Self$data_release(illustrationRelatedResponse, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Mirrors the descriptor's single element at the same index.
        return new KSerializer[]{IllustrationRelatedResponse.$childSerializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
