package app.profile.serializer;

import codecs.GeneratedCodec;
import codecs.GeneratedDescriptor;
import codecs.IntCodec;

import app.schema.UnknownFieldException;
import app.schema.ValueCodec;
import elvinex.mobile.pixiv.data.remote.responses.profile.ProfilePublicityResponse;
import wrappers.CodecWrappers;

public final class ProfilePublicityResponseSerializer implements GeneratedCodec {

	public static final ProfilePublicityResponseSerializer INSTANCE = new ProfilePublicityResponseSerializer();
	private static final descriptors.SerialDescriptor descriptor;

    static {
        // Five elements; the index of each name here must match the branches in decode and the
        // order in childCodecs.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("elvinex.mobile.pixiv.data.remote.responses.profile.ProfilePublicityResponse", INSTANCE, 5);
        generatedDescriptor.addElement("gender", false);
        generatedDescriptor.addElement("region", false);
        generatedDescriptor.addElement("birth_day", false);
        generatedDescriptor.addElement("birth_year", false);
        generatedDescriptor.addElement("job", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object decode(encoding.ValueDecoder decoder) {
        descriptors.SerialDescriptor descriptor = ProfilePublicityResponseSerializer.descriptor;
        encoding.StructureDecoder structure = decoder.beginStructure(descriptor);

        boolean running = true;
        // Bit n is set when element n arrives: gender 1, region 2, birth_day 4, birth_year 8, job
        // 16; all five gives 31.
        int seenMask = 0;
        Integer gender = null;
        Integer region = null;
        Integer birthDay = null;
        Integer birthYear = null;
        Integer job = null;
        while (running) {
            int j = structure.decodeElementIndex(descriptor);
            if (j == -1) {
                running = false;
            } else if (j == 0) {
                // The previous value is passed in so a repeated key decodes against it; a JSON
                // null yields a null Integer.
                gender = (Integer) structure.decodeNullableElement(descriptor, 0, IntCodec.INSTANCE, gender);
                seenMask |= 1;
            } else if (j == 1) {
                region = (Integer) structure.decodeNullableElement(descriptor, 1, IntCodec.INSTANCE, region);
                seenMask |= 2;
            } else if (j == 2) {
                birthDay = (Integer) structure.decodeNullableElement(descriptor, 2, IntCodec.INSTANCE, birthDay);
                seenMask |= 4;
            } else if (j == 3) {
                birthYear = (Integer) structure.decodeNullableElement(descriptor, 3, IntCodec.INSTANCE, birthYear);
                seenMask |= 8;
            } else if (j != 4) {
                throw new UnknownFieldException(j);
            } else {
                job = (Integer) structure.decodeNullableElement(descriptor, 4, IntCodec.INSTANCE, job);
                seenMask |= 16;
            }
        }

        structure.endStructure(descriptor);
        // Absent fields stay null, and their bits stay clear so the constructor can tell absent
        // from explicit null.
        return new ProfilePublicityResponse(seenMask, gender, region, birthDay, birthYear, job, null);
    }

    @Override
    public final void encode(encoders.ValueEncoder encoder, Object obj) {
        ProfilePublicityResponse value = (ProfilePublicityResponse) obj;
        descriptors.SerialDescriptor descriptor = ProfilePublicityResponseSerializer.descriptor;
        encoding.StructureEncoder structure = encoder.beginStructure(descriptor);

        ProfilePublicityResponse.write$Self$data_release(value, structure, descriptor);
        structure.finish();
    }

    @Override
    public final ValueCodec[] childCodecs() {
        IntCodec intSerializer = IntCodec.INSTANCE;

        // One nullable int codec per element, in descriptor order.
        return new ValueCodec[]{
                CodecWrappers.nullable(intSerializer),
                CodecWrappers.nullable(intSerializer),
                CodecWrappers.nullable(intSerializer),
                CodecWrappers.nullable(intSerializer),
                CodecWrappers.nullable(intSerializer)
        };
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
