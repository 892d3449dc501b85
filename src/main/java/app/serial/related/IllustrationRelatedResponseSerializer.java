package app.serial.related;

import app.schema.UnknownFieldException;
import app.schema.ValueCodec;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import schema.GeneratedDescriptor;
import schema.GeneratedValueCodec;
import writer.Encoder;

import java.util.List;

import elvinex.mobile.pixiv.data.remote.responses.related.IllustrationRelatedResponse;

/**
 * Reads and writes IllustrationRelatedResponse with a single "illusts" element.
 */
public final class IllustrationRelatedResponseSerializer implements GeneratedValueCodec {

    public static final IllustrationRelatedResponseSerializer instance = new IllustrationRelatedResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element is declared; the count must match the addElement calls.
        GeneratedDescriptor localClassSerialDescriptor = new GeneratedDescriptor("elvinex.mobile.pixiv.data.remote.responses.related.IllustrationRelatedResponse", (GeneratedValueCodec) instance, 1);
        // false marks the element as not optional.
        localClassSerialDescriptor.addElement("illusts", false);
        descriptor = localClassSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean hasMoreItems = true;
        // Bit 0 records that "illusts" was read; the constructor checks the mask.
        int illusts = 0;
        List illustrations = null;
        SerialDescriptor descriptor = IllustrationRelatedResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        ValueCodec[] $childSerializers = IllustrationRelatedResponse.$childSerializers;
        // Loops until the decoder returns -1 for end of structure.
        while (hasMoreItems == true) {
            int idx = compositeDecoder.decodeElementIndex(descriptor);
            switch (idx){
                case -1:
                    hasMoreItems = false;
                    break;
                case 0:
                    // Passes the value read so far, so a repeated element is decoded with the
                    // previous value.
                    illustrations = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, $childSerializers[0], illustrations);
                    illusts |= 1;
                    break;
                default:
                    // Any index but 0 or -1 is refused rather than skipped.
                    throw new UnknownFieldException(idx);
            }
        }
        // Must run after the loop so the decoder leaves this structure.
        compositeDecoder.endStructure(descriptor);
        // The mask lets the constructor tell a missing field from one that was read.
        return new IllustrationRelatedResponse(illusts, illustrations, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IllustrationRelatedResponse illustrationRelatedResponse = (IllustrationRelatedResponse) value;
        SerialDescriptor descriptor = IllustrationRelatedResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The class writes its own fields in descriptor order.
        IllustrationRelatedResponse.write$Self$data_release(illustrationRelatedResponse, beginStructure, descriptor);
        beginStructure.endStructure();
    }

    @Override
    public ValueCodec[] childSerializers() {
        // Same serializer the decode path uses for element 0.
        return new ValueCodec[]{IllustrationRelatedResponse.$childSerializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
