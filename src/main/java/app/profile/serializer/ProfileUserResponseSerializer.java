/*
 * Turns a user JSON object into a ProfileUserResponse and back. The descriptor fixes seven
 * elements by index, from id to is_access_blocking_user. Decoding reads them in whatever order the
 * decoder yields, keeps the latest value of each and sets its presence bit, then builds the
 * response once the decoder reports the end. Encoding is left to ProfileUserResponse.
 */
package app.profile.serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import elvinex.mobile.pixiv.data.remote.responses.profile.ProfileImageUrlsResponse;
import elvinex.mobile.pixiv.data.remote.responses.profile.ProfileUserResponse;

/**
 * Maps ProfileUserResponse to and from the "user" object of the user detail response.
 */
public final class ProfileUserResponseSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor can name it.
     */
    public static final ProfileUserResponseSerializer INSTANCE = new ProfileUserResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.data.remote.responses.profile.ProfileUserResponse", INSTANCE, 7);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("account", false);
        generatedDescriptor.addElement("profile_image_urls", false);
        generatedDescriptor.addElement("comment", false);
        // Only these last two are added as optional, so the input may leave out is_followed and
        // is_access_blocking_user.
        generatedDescriptor.addElement("is_followed", true);
        generatedDescriptor.addElement("is_access_blocking_user", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // One bit for each element index that was read; it is passed to the constructor as its
        // first argument.
        int bits = 0;
        long id = 0;
        String name = null;
        String account = null;
        ProfileImageUrlsResponse profileImageUrls = null;
        String comment = null;
        // Flags left out of the input stay false; id stays 0 and the texts stay null.
        boolean isFollowed = false;
        boolean isAccessBlockingUser = false;
        while (true) {
            int i = compositeDecoder.decodeElementIndex(descriptor);
            switch (i) {
                // -1 marks the end of the object, and the structure is closed before the response
                // is built.
                case -1:
                    compositeDecoder.endStructure(descriptor);
                    // If every element but the two flags arrives, bits is 0b11111, which is 31,
                    // and both flags are false.
                    return new ProfileUserResponse(bits, id, name, account, profileImageUrls, comment, isFollowed, isAccessBlockingUser, null);
                case 0:
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    break;
                case 1:
                    // name, account and comment are read as non-null strings.
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    account = compositeDecoder.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    profileImageUrls = (ProfileImageUrlsResponse) compositeDecoder.decodeSerializableElement(
                            descriptor, 3, ProfileImageUrlsResponseSerializer.INSTANCE, profileImageUrls);
                    break;
                case 4:
                    comment = compositeDecoder.decodeStringElement(descriptor, 4);
                    break;
                case 5:
                    isFollowed = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    break;
                case 6:
                    isAccessBlockingUser = compositeDecoder.decodeBooleanElement(descriptor, 6);
                    break;
                default:
                    // Any other index, including other negative codes, throws.
                    throw new UnknownFieldException(i);
            }
            // Reached only for indices 0 to 6, so the bit fits; a repeated key sets the same bit
            // again.
            bits |= 1 << i;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // ProfileUserResponse writes its own fields between the begin and end calls here.
        ProfileUserResponse.write$Self$data_release((ProfileUserResponse) obj, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's indices: index 3 uses the image URL serializer,
        // and 5 and 6 use the boolean one.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                ProfileImageUrlsResponseSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
