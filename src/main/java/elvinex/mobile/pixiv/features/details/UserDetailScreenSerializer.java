/*
 * kotlinx.serialization serializer for PixivDetailsSection.UserDetailScreen, a structure with one
 * required int element named userId. deserialize reads element indices until the decoder returns
 * -1. serialize wraps the class's write$Self method in beginStructure and endStructure. A single
 * static descriptor holding the serial name is shared by both directions.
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

public final class UserDetailScreenSerializer implements GeneratedSerializer {
    public static final UserDetailScreenSerializer INSTANCE = new UserDetailScreenSerializer();

    /**
     * Set up once in the static block; element 0 is userId and is not optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        UserDetailScreenSerializer userdetailscreenserializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.features.details.PixivDetailsSection.UserDetailScreen", userdetailscreenserializer, 1);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seenFields = 0;
        // Stays 0 when the input lacks userId, in which case seenFields is also 0.
        int userId = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = 0;
            } else {
                // Any index besides 0 falls outside the one-element descriptor and is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                userId = composite.decodeIntElement(serialDescriptor, 0);
                // Bit 0 marks that userId was read; for input userId 7 the result is userId 7 with
                // mask 1.
                seenFields = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // The value and its presence mask are passed together, so the constructor can tell a
        // decoded 0 from a missing field.
        return new PixivDetailsSection.UserDetailScreen(seenFields, userId, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PixivDetailsSection.UserDetailScreen userdetailscreen = (PixivDetailsSection.UserDetailScreen) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        PixivDetailsSection.UserDetailScreen.write$Self$details_navigation_release(userdetailscreen, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer, matching the one int element.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
