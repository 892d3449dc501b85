/*
 * kotlinx.serialization serializer for PixivDetailsSection.IllustrationDetailsScreen, a structure
 * with one required int element named illustrationId. deserialize loops over the indices the
 * decoder reports and stops at -1. serialize leaves the element writing to the class's write$Self
 * method inside a beginStructure/endStructure pair. Both methods use one static descriptor, which
 * also carries the serial name.
 */
package elvinex.mobile.pixiv.features.details;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IllustrationDetailsScreenSerializer implements GeneratedSerializer {
    public static final IllustrationDetailsScreenSerializer INSTANCE = new IllustrationDetailsScreenSerializer();

    /**
     * Created in the static block with a single non-optional element, illustrationId, at index 0.
     */
    private static final SerialDescriptor descriptor;

    static {
        IllustrationDetailsScreenSerializer illustrationdetailsscreenserializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.features.details.PixivDetailsSection.IllustrationDetailsScreen", illustrationdetailsscreenserializer, 1);
        pluginGeneratedSerialDescriptor.addElement("illustrationId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seenFields = 0;
        // Starts at 0, so an input without the element yields id 0 with seenFields 0, and the
        // constructor receives both.
        int illustrationId = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = 0;
            } else {
                // Only index 0 exists in the descriptor, so every other index throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                illustrationId = composite.decodeIntElement(serialDescriptor, 0);
                // For input carrying illustrationId 42, the loop reads 42 at index 0, sets the bit
                // here, then sees -1 and exits.
                seenFields = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask tells the constructor whether illustrationId was actually decoded or is just
        // the initial 0.
        return new PixivDetailsSection.IllustrationDetailsScreen(seenFields, illustrationId, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PixivDetailsSection.IllustrationDetailsScreen illustrationdetailsscreen = (PixivDetailsSection.IllustrationDetailsScreen) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        PixivDetailsSection.IllustrationDetailsScreen.write$Self$details_navigation_release(illustrationdetailsscreen, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single IntSerializer matches the single int element at index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
