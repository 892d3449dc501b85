package app.profile.serializer;

import codecs.GeneratedCodec;
import codecs.GeneratedDescriptor;
import codecs.IntCodec;
import codecs.StringCodec;

import app.schema.UnknownFieldException;
import app.schema.ValueCodec;
import elvinex.mobile.pixiv.data.remote.responses.profile.ProfileResponse;
import wrappers.CodecWrappers;

/**
 * Maps ProfileResponse to and from the "profile" object of the user detail response: ten nullable
 * texts and codes, seven counts, three nullable texts and two flags, in that order.
 */
public final class ProfileResponseSerializer implements GeneratedCodec {

    public static final ProfileResponseSerializer INSTANCE = new ProfileResponseSerializer();
    private static final descriptors.SerialDescriptor descriptor;

    /** Element names; a true entry in NUMBER marks an element read as a nullable int. */
    private static final String[] NAMES = {
            "webpage", "gender", "birth", "birth_day", "birth_year", "region", "address_id", "country_code", "job",
            "job_id", "total_follow_users", "total_mypixiv_users", "total_illusts", "total_manga", "total_novels",
            "total_illust_series", "total_novel_series", "background_image_url", "twitter_account", "twitter_url",
            "is_premium", "is_using_custom_profile_image"};
    private static final boolean[] NUMBER = {
            false, true, false, false, true, false, true, false, false, true};

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("elvinex.mobile.pixiv.data.remote.responses.profile.ProfileResponse", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            generatedDescriptor.addElement(name, false);
        }
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object decode(encoding.ValueDecoder decoder) {
        encoding.StructureDecoder structure = decoder.beginStructure(descriptor);
        ValueCodec[] codecs = childCodecs();
        Object[] values = new Object[NAMES.length];
        int[] counts = new int[7];
        boolean[] flags = new boolean[2];
        int seenMask = 0;
        while (true) {
            int j = structure.decodeElementIndex(descriptor);
            if (j == -1) {
                break;
            } else if (j < 0 || j >= NAMES.length) {
                throw new UnknownFieldException(j);
            } else if (j < 10 || (j >= 17 && j < 20)) {
                values[j] = structure.decodeNullableElement(descriptor, j, codecs[j], values[j]);
            } else if (j < 17) {
                counts[j - 10] = structure.decodeIntElement(descriptor, j);
            } else {
                flags[j - 20] = structure.decodeBooleanElement(descriptor, j);
            }
            seenMask |= 1 << j;
        }
        structure.endStructure(descriptor);
        return new ProfileResponse(seenMask, (String) values[0], (Integer) values[1], (String) values[2], (String) values[3],
                (Integer) values[4], (String) values[5], (Integer) values[6], (String) values[7], (String) values[8],
                (Integer) values[9], counts[0], counts[1], counts[2], counts[3], counts[4], counts[5], counts[6],
                (String) values[17], (String) values[18], (String) values[19], flags[0], flags[1], null);
    }

    @Override
    public final void encode(encoders.ValueEncoder encoder, Object obj) {
        encoding.StructureEncoder structure = encoder.beginStructure(descriptor);
        ProfileResponse.write$Self$data_release((ProfileResponse) obj, structure, descriptor);
        structure.finish();
    }

    @Override
    public final ValueCodec[] childCodecs() {
        ValueCodec[] codecs = new ValueCodec[NAMES.length];
        for (int i = 0; i < codecs.length; i++) {
            if (i < 10 || (i >= 17 && i < 20)) {
                codecs[i] = CodecWrappers.nullable(i < 10 && NUMBER[i] ? IntCodec.INSTANCE : StringCodec.INSTANCE);
            } else {
                codecs[i] = i < 17 ? IntCodec.INSTANCE : (ValueCodec) schema.BooleanSerializer.instance;
            }
        }
        return codecs;
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
