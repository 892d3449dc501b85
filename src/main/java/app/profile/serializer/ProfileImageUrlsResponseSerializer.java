/*
 * Converts a profile image-URL response to and from kotlinx.serialization form, with one string
 * element named "medium". The static descriptor is built once and shared by deserialize, serialize
 * and getDescriptor. childSerializers lists the element serializers in that same descriptor order.
 * The single INSTANCE is the object the companion's serializer() returns.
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
import kotlinx.serialization.internal.StringSerializer;

import elvinex.mobile.pixiv.data.remote.responses.profile.ProfileImageUrlsResponse;

public final class ProfileImageUrlsResponseSerializer implements GeneratedSerializer {

	public static final ProfileImageUrlsResponseSerializer INSTANCE = new ProfileImageUrlsResponseSerializer();
	private static final SerialDescriptor descriptor;

    static {
        // One element, "medium", at index 0; the order here fixes the index deserialize expects.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.data.remote.responses.profile.ProfileImageUrlsResponse", INSTANCE, 1);
        generatedDescriptor.addElement("medium", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfileImageUrlsResponseSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);

        // This is the bit for element 0, and each decoded element ORs it into seenMask. After
        // reading "medium" the mask is 1; if the input lacks it, the mask stays 0.
        int i = 1;
        boolean running = true;
        int seenMask = 0;
        String medium = null;
        while (running) {
            int j = structure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop; any index other than
            // 0 is rejected as an unknown field.
            if (j == -1) {
                running = false;
            } else if (j != 0) {
                throw new UnknownFieldException(j);
            } else {
                medium = structure.decodeStringElement(descriptor, 0);
                seenMask |= i;
            }
        }

        structure.endStructure(descriptor);
        // The mask tells the constructor which elements were present; medium is still null when
        // the mask is 0.
        return new ProfileImageUrlsResponse(seenMask, medium, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileImageUrlsResponse value = (ProfileImageUrlsResponse) obj;
        SerialDescriptor descriptor = ProfileImageUrlsResponseSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);

        // The response class writes its own element, and beginStructure and endStructure must
        // bracket that call.
        ProfileImageUrlsResponse.write$Self$data_release(value, structure, descriptor);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{serializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
