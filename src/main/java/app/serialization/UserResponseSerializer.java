/*
 * Serializer for a user made of an int id, a name string and a profile image URLs object.
 * deserialize collects the three elements in whatever order the decoder gives them, marks each in
 * a bit mask, and builds the user once the decoder returns -1. serialize leaves element writing to
 * the user class, and childSerializers lists the three serializers in descriptor order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import elvinex.mobile.pixiv.data.remote.responses.details.illustration.UserResponse;
import elvinex.mobile.pixiv.data.remote.responses.profile.ProfileImageUrlsResponse;

import app.profile.serializer.ProfileImageUrlsResponseSerializer;

public final class UserResponseSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, so the descriptor can name it as its owner.
     */
    public static final UserResponseSerializer INSTANCE = new UserResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.data.remote.responses.details.illustration.UserResponse", INSTANCE, 3);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("profile_image_urls", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name;
        int id;
        int bitMask;
        boolean running;
        int index;
        name = null;
        ProfileImageUrlsResponse profileImageUrls = null;
        // An absent id stays 0, and an absent name or image URLs object stays null.
        id = 0;
        // Bits 0, 1 and 2 mark id, name and profile_image_urls, so id and name alone give 3 and
        // all three give 7.
        bitMask = 0;
        running = true;
        while (running) {
            index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                bitMask |= 2;
            } else if (index == 2) {
                // The static descriptor is the same object as serialDescriptor, so either
                // reference works here. The earlier value is passed so a repeated element can
                // build on it.
                profileImageUrls = (ProfileImageUrlsResponse) beginStructure.decodeSerializableElement(descriptor, 2, ProfileImageUrlsResponseSerializer.INSTANCE, profileImageUrls);
                bitMask |= 4;
            } else {
                // Indexes other than 0 to 2 throw UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask precedes the values and null fills the last constructor parameter.
        return new UserResponse(bitMask, id, name, profileImageUrls, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        UserResponse program = (UserResponse) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        UserResponse.write$Self$data_release(program, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringType = StringSerializer.INSTANCE;
        // Order must match the descriptor: id, name, profile_image_urls.
        return new KSerializer[]{IntSerializer.INSTANCE, stringType, ProfileImageUrlsResponseSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
