/*
 * Serializer for a tag made of a name string and a translated name that may be null. deserialize
 * reads the descriptor's two elements in a loop until the decoder returns -1, setting each
 * element's bit in the mask, and builds the tag from the values and the mask. serialize defers
 * element writing to the tag class.
 */
package app.serialization;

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

import elvinex.mobile.pixiv.data.remote.responses.details.illustration.TagResponse;

public final class TagResponseSerializer implements GeneratedSerializer {
    public static final TagResponseSerializer INSTANCE = new TagResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.data.remote.responses.details.illustration.TagResponse", INSTANCE, 2);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("translated_name", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit 0 marks name and bit 1 marks translated_name. {"name":"x"} alone gives 1, and both
        // keys give 3, even when translated_name is null.
        int bitMask = 0;
        String name = null;
        // Stays null both when translated_name is absent and when it is present as null; only the
        // mask tells these two cases apart.
        String translatedName = null;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Name uses the plain string path, not the nullable path used for translated_name.
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                // Read through decodeNullableSerializableElement, the nullable path, so a null translated name decodes without
                // error, unlike name.
                translatedName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, translatedName);
                bitMask |= 2;
            } else {
                // Indexes other than 0 and 1 throw instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask first, then the values, with null in the final constructor parameter.
        return new TagResponse(bitMask, name, translatedName, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TagResponse program = (TagResponse) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        TagResponse.write$Self$data_release(program, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringType = StringSerializer.INSTANCE;
        // Index 1 is wrapped with getNullable, so the reported child serializers match the
        // nullable decoding of translated_name.
        return new KSerializer[]{stringType, BuiltinSerializersKt.getNullable(stringType)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
