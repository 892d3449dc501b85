/*
 * Turns a profile JSON object into a ProfileResponse and back by element index: 0 to 9 are
 * nullable strings or ints as NUMBER says, 10 to 16 ints, 17 to 19 nullable strings, and 20 and 21
 * flags. The descriptor, the decode branches, childSerializers and the constructor call all share
 * this layout, so changing one means changing all of them.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import elvinex.mobile.pixiv.data.remote.responses.profile.ProfileResponse;

/**
 * Maps ProfileResponse to and from the "profile" object of the user detail response: ten nullable
 * texts and codes, seven counts, three nullable texts and two flags, in that order.
 */
public final class ProfileResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the descriptor is built around
     * it.
     */
    public static final ProfileResponseSerializer INSTANCE = new ProfileResponseSerializer();
    private static final SerialDescriptor descriptor;

    /** Element names; a true entry in NUMBER marks an element read as a nullable int. */
    private static final String[] NAMES = {
            "webpage", "gender", "birth", "birth_day", "birth_year", "region", "address_id", "country_code", "job",
            "job_id", "total_follow_users", "total_mypixiv_users", "total_illusts", "total_manga", "total_novels",
            "total_illust_series", "total_novel_series", "background_image_url", "twitter_account", "twitter_url",
            "is_premium", "is_using_custom_profile_image"};
    /**
     * True at 1, 4, 6 and 9, so gender, birth_year, address_id and job_id decode as Integer, and
     * the rest of 0 to 9 as String.
     */
    private static final boolean[] NUMBER = {
            false, true, false, false, true, false, true, false, false, true};

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.data.remote.responses.profile.ProfileResponse", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // No element is marked optional, and each index is its position in NAMES.
            generatedDescriptor.addElement(name, false);
        }
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = childSerializers();
        Object[] values = new Object[NAMES.length];
        // Elements absent from the input stay null, 0 or false, with their bit clear in seenMask.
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
                values[j] = structure.decodeNullableSerializableElement(descriptor, j, serializers[j], values[j]);
            } else if (j < 17) {
                counts[j - 10] = structure.decodeIntElement(descriptor, j);
            } else {
                flags[j - 20] = structure.decodeBooleanElement(descriptor, j);
            }
            // A key seen twice keeps its later value and sets the same bit again; 21 is the top
            // index, so an int mask holds every bit.
            seenMask |= 1 << j;
        }
        structure.endStructure(descriptor);
        // The mask goes first; the Integer casts at 1, 4, 6 and 9 must match NUMBER, or the cast
        // fails at runtime.
        return new ProfileResponse(seenMask, (String) values[0], (Integer) values[1], (String) values[2], (String) values[3],
                (Integer) values[4], (String) values[5], (Integer) values[6], (String) values[7], (String) values[8],
                (Integer) values[9], counts[0], counts[1], counts[2], counts[3], counts[4], counts[5], counts[6],
                (String) values[17], (String) values[18], (String) values[19], flags[0], flags[1], null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // ProfileResponse writes its own fields inside the structure opened and closed here.
        ProfileResponse.write$Self$data_release((ProfileResponse) obj, structure, descriptor);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < serializers.length; i++) {
            // NUMBER is read only below index 10, which keeps it in bounds; 17 to 19 are always
            // nullable String.
            if (i < 10 || (i >= 17 && i < 20)) {
                serializers[i] = i < 10 && NUMBER[i] ? BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) : BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            } else {
                // So 10 to 16 get IntSerializer, and 20 and 21 get BooleanSerializer.
                serializers[i] = i < 17 ? IntSerializer.INSTANCE : BooleanSerializer.INSTANCE;
            }
        }
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
