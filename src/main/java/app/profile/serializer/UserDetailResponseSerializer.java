/*
 * Serializes and deserializes UserDetailResponse with kotlinx.serialization as a structure of four
 * nested objects: user, profile, profile_publicity and workspace. The static initializer creates
 * the one INSTANCE and a descriptor listing those elements, and the descriptor's element order
 * sets the indices used by deserialize and childSerializers. Deserialize reads element indices
 * until the decoder reports the end, hands each element to its child serializer and records in a
 * bitmask which elements arrived. Serialize opens the structure, lets UserDetailResponse write its
 * own fields, and closes the structure.
 */
package app.profile.serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import elvinex.mobile.pixiv.data.remote.responses.profile.ProfilePublicityResponse;
import elvinex.mobile.pixiv.data.remote.responses.profile.ProfileResponse;
import elvinex.mobile.pixiv.data.remote.responses.profile.ProfileUserResponse;
import elvinex.mobile.pixiv.data.remote.responses.profile.UserDetailResponse;
import elvinex.mobile.pixiv.data.remote.responses.profile.WorkspaceResponse;

public final class UserDetailResponseSerializer implements GeneratedSerializer {
    public static final UserDetailResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor's constructor
        // takes this instance.
        UserDetailResponseSerializer serializer = new UserDetailResponseSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.data.remote.responses.profile.UserDetailResponse", serializer, 4);

        // Elements get indices in the order they are added, so user is 0, profile 1,
        // profile_publicity 2 and workspace 3, and none is marked optional.
        generatedDescriptor.addElement("user", false);
        generatedDescriptor.addElement("profile", false);
        generatedDescriptor.addElement("profile_publicity", false);
        generatedDescriptor.addElement("workspace", false);

        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserDetailResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // The loop keeps running while decodingDone is true, and only index -1, the decoder's
        // end-of-structure signal, sets it false.
        boolean decodingDone = true;
        // Bit n is set once element n is decoded, so a body with only user and workspace gives
        // bits 1 | 8 = 9.
        int bits = 0;
        ProfileUserResponse user = null;
        ProfileResponse profile = null;
        ProfilePublicityResponse profilePublicity = null;
        WorkspaceResponse workspace = null;

        while (decodingDone) {
            int i = compositeDecoder.decodeElementIndex(descriptor);
            switch (i) {
                case -1: {
                    decodingDone = false;
                    break;
                }
                case 0: {
                    // The current value is passed in as the previous one. If the key repeats, the
                    // local takes the newly returned value and bit 0 stays set.
                    user = (ProfileUserResponse) compositeDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            ProfileUserResponseSerializer.INSTANCE,
                            user
                    );
                    bits |= 1;
                    break;
                }
                case 1: {
                    profile = (ProfileResponse) compositeDecoder.decodeSerializableElement(
                            descriptor,
                            1,
                            ProfileResponseSerializer.INSTANCE,
                            profile
                    );
                    bits |= 1 << 1;
                    break;
                }
                case 2: {
                    profilePublicity = (ProfilePublicityResponse) compositeDecoder.decodeSerializableElement(
                            descriptor,
                            2,
                            ProfilePublicityResponseSerializer.INSTANCE,
                            profilePublicity
                    );
                    bits |= 1 << 2;
                    break;
                }
                case 3: {
                    workspace = (WorkspaceResponse) compositeDecoder.decodeSerializableElement(
                            descriptor,
                            3,
                            WorkspaceResponseSerializer.INSTANCE,
                            workspace
                    );
                    bits |= 1 << 3;
                    break;
                }
                default: {
                    // Any index other than -1 to 3 throws here, so endStructure is never reached
                    // for that input.
                    throw new UnknownFieldException(i);
                }
            }
        }

        compositeDecoder.endStructure(descriptor);

        // Elements that never arrived are passed as null, together with bits, which records the
        // ones that did.
        return new UserDetailResponse(bits, user, profile, profilePublicity, workspace, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UserDetailResponse value = (UserDetailResponse) obj;
        SerialDescriptor descriptor = UserDetailResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // Writing the fields is left to UserDetailResponse's own static writer, which is called
        // between beginStructure and endStructure on the same descriptor.
        UserDetailResponse.write$Self$data_release(value, compositeEncoder, descriptor);

        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor's element indices, 0 to 3, and each entry is the
        // serializer used for that element in deserialize.
        return new KSerializer[]{
                ProfileUserResponseSerializer.INSTANCE,
                ProfileResponseSerializer.INSTANCE,
                ProfilePublicityResponseSerializer.INSTANCE,
                WorkspaceResponseSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
