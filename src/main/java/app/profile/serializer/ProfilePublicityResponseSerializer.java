/*
 * Converts a profile publicity response to and from kotlinx.serialization form, as five nullable
 * integer elements: gender, region, birth_day, birth_year and job. The shared static descriptor
 * fixes each element's index. deserialize maps indices 0 to 4 onto locals and mask bits, and
 * serialize hands the element writing to the response class. childSerializers returns one nullable
 * int serializer per element, in the same order. INSTANCE is the object the companion hands out.
 */
package app.profile.serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import elvinex.mobile.pixiv.data.remote.responses.profile.ProfilePublicityResponse;

public final class ProfilePublicityResponseSerializer implements GeneratedSerializer {

	public static final ProfilePublicityResponseSerializer INSTANCE = new ProfilePublicityResponseSerializer();
	private static final SerialDescriptor descriptor;

    static {
        // Five elements; the index of each name here must match the branches in deserialize and the
        // order in childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.data.remote.responses.profile.ProfilePublicityResponse", INSTANCE, 5);
        generatedDescriptor.addElement("gender", false);
        generatedDescriptor.addElement("region", false);
        generatedDescriptor.addElement("birth_day", false);
        generatedDescriptor.addElement("birth_year", false);
        generatedDescriptor.addElement("job", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfilePublicityResponseSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);

        boolean running = true;
        // Bit n is set when element n is decoded: 1 gender, 2 region, 4 birth_day, 8 birth_year,
        // 16 job.
        int seenMask = 0;
        // The locals start null, so an element that is missing from the input, or sent as null,
        // reaches the constructor as null.
        Integer gender = null;
        Integer region = null;
        Integer birthDay = null;
        Integer birthYear = null;
        Integer job = null;
        while (running) {
            int j = structure.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements, and only then does the loop end.
            if (j == -1) {
                running = false;
            } else if (j == 0) {
                // If the same index appears twice, the assignment keeps the later value; the
                // earlier one is passed in as the previous value.
                gender = (Integer) structure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, gender);
                seenMask |= 1;
            } else if (j == 1) {
                region = (Integer) structure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, region);
                seenMask |= 2;
            } else if (j == 2) {
                birthDay = (Integer) structure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, birthDay);
                seenMask |= 4;
            } else if (j == 3) {
                birthYear = (Integer) structure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, birthYear);
                seenMask |= 8;
            } else if (j != 4) {
                throw new UnknownFieldException(j);
            } else {
                job = (Integer) structure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, job);
                seenMask |= 16;
            }
        }

        structure.endStructure(descriptor);
        // For example, input with only gender and job gives seenMask 1 | 16 = 17, with region,
        // birthDay and birthYear left null.
        return new ProfilePublicityResponse(seenMask, gender, region, birthDay, birthYear, job, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfilePublicityResponse value = (ProfilePublicityResponse) obj;
        SerialDescriptor descriptor = ProfilePublicityResponseSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);

        // The response class writes its own elements using this descriptor's indices, and
        // endStructure must follow.
        ProfilePublicityResponse.write$Self$data_release(value, structure, descriptor);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single shared int serializer is wrapped as nullable, so that each element accepts
        // null.
        IntSerializer intSerializer = IntSerializer.INSTANCE;

        // One nullable int serializer per element, in descriptor order.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
