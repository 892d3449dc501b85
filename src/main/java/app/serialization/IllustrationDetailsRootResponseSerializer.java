/*
 * Serializer for a wrapper holding a single illustration details element named illust, which is
 * decoded through IllustrationDetailsResponseSerializer. deserialize loops until the decoder
 * reports -1, setting bit 0 of the mask when illust is read, and then builds the wrapper.
 * serialize leaves element writing to the wrapper class.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import elvinex.mobile.pixiv.data.remote.responses.details.illustration.IllustrationDetailsResponse;
import elvinex.mobile.pixiv.data.remote.responses.details.illustration.IllustrationDetailsRootResponse;

public final class IllustrationDetailsRootResponseSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, so the descriptor can name it as its owner.
     */
    public static final IllustrationDetailsRootResponseSerializer INSTANCE = new IllustrationDetailsRootResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.data.remote.responses.details.illustration.IllustrationDetailsRootResponse", INSTANCE, 1);
        descriptorBuilder.addElement("illust", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Input without illust leaves the mask at 0 and illust null, while input with it gives a
        // mask of 1.
        int bitMask = 0;
        IllustrationDetailsResponse illust = null;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                // Only index 0 exists, so any other index the decoder returns throws.
                throw new UnknownFieldException(index);
            } else {
                // Passing illust as the previous value lets a repeated element see the one decoded
                // before it.
                illust = (IllustrationDetailsResponse) beginStructure.decodeSerializableElement(serialDescriptor, 0, IllustrationDetailsResponseSerializer.INSTANCE, illust);
                bitMask |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask precedes the value and null fills the last constructor parameter, mirroring the
        // details serializer.
        return new IllustrationDetailsRootResponse(bitMask, illust, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        IllustrationDetailsRootResponse program = (IllustrationDetailsRootResponse) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        IllustrationDetailsRootResponse.write$Self$data_release(program, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single descriptor element.
        return new KSerializer[]{IllustrationDetailsResponseSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
