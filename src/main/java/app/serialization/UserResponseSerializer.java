package app.serialization;

import R3.j_2;

import V3.C_2;
import V3.J_2;
import V3.b0_2;
import V3.n0_2;

import elvinex.mobile.pixiv.data.remote.responses.details.illustration.UserResponse;
import elvinex.mobile.pixiv.data.remote.responses.profile.ProfileImageUrlsResponse;

import app.profile.serializer.ProfileImageUrlsResponseSerializer;

/**
 * Serializer for the user block: id, name and profile image URLs, at indices 0 to 2.
 */
public final class UserResponseSerializer implements C_2 {
    public static final UserResponseSerializer INSTANCE = new UserResponseSerializer();
    private static final T3.g_2 descriptor;

    static {
        b0_2 descriptorBuilder = new b0_2("elvinex.mobile.pixiv.data.remote.responses.details.illustration.UserResponse", INSTANCE, 3);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("profile_image_urls", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(U3.c_2 decoder) {
        T3.g_2 serialDescriptor = descriptor;
        U3.a_2 beginStructure = decoder.g(serialDescriptor);
        String name;
        int id;
        int bitMask;
        boolean running;
        int index;
        name = null;
        ProfileImageUrlsResponse profileImageUrls = null;
        id = 0;
        bitMask = 0;
        running = true;
        while (running) {
            index = beginStructure.j(serialDescriptor);
            if (index == -1) {
                // Fields may come in any order; the bit mask records which ones appeared, with 7
                // meaning all three.
                running = false;
            } else if (index == 0) {
                id = beginStructure.q(serialDescriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                name = beginStructure.k(serialDescriptor, 1);
                bitMask |= 2;
            } else if (index == 2) {
                // The decoder merges with any earlier value if this field appears twice.
                profileImageUrls = (ProfileImageUrlsResponse) beginStructure.d(descriptor, 2, ProfileImageUrlsResponseSerializer.INSTANCE, profileImageUrls);
                bitMask |= 4;
            } else {
                // Unknown indices throw instead of being ignored.
                throw new j_2(index);
            }
        }
        beginStructure.r(descriptor);
        return new UserResponse(bitMask, id, name, profileImageUrls, null);
    }

    @Override
    public final void b(s6.h_2 encoder, Object object) {
        UserResponse program = (UserResponse) object;
        T3.g_2 serialDescriptor = descriptor;
        U3.b_2 beginStructure = encoder.A(serialDescriptor);
        UserResponse.write$Self$data_release(program, beginStructure, serialDescriptor);
        beginStructure.b();
    }

    @Override
    public final R3.a_2[] c() {
        n0_2 stringType = n0_2.a;
        // The order must match the descriptor indices 0 to 2.
        return new R3.a_2[]{J_2.a, stringType, ProfileImageUrlsResponseSerializer.INSTANCE};
    }

    @Override
    public final T3.g_2 d() {
        return descriptor;
    }
}
