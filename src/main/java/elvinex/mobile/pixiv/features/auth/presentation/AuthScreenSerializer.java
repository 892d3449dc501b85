/*
 * kotlinx.serialization serializer for PixivAuthSection.AuthScreen, a structure with one required
 * string element named code. deserialize pulls element indices from the decoder until it returns
 * -1. serialize delegates the writing to the class's own write$Self method, called between
 * beginStructure and endStructure. Both methods share one static descriptor, which also fixes the
 * serial name of the type.
 */
package elvinex.mobile.pixiv.features.auth.presentation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthScreenSerializer implements GeneratedSerializer {
    public static final AuthScreenSerializer INSTANCE = new AuthScreenSerializer();

    /**
     * Built once in the static block below; it has a single element, at index 0, named code.
     */
    private static final SerialDescriptor descriptor;

    static {
        AuthScreenSerializer authscreenserializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.features.auth.presentation.PixivAuthSection.AuthScreen", authscreenserializer, 1);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // Records which elements were read: bit 0 is set once code arrives, and the mask goes to
        // the AuthScreen constructor with the values.
        int seenFields = 0;
        String code = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = 0;
            } else {
                // The descriptor has only index 0, so any other index is rejected as an unknown
                // field.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                code = composite.decodeStringElement(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // If the input ends before code appears, seenFields stays 0 and code stays null, and both
        // reach the constructor as they are.
        return new PixivAuthSection.AuthScreen(seenFields, code, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PixivAuthSection.AuthScreen authScreen = (PixivAuthSection.AuthScreen) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        PixivAuthSection.AuthScreen.write$Self$auth_release(authScreen, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One element, so one child serializer, given in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
