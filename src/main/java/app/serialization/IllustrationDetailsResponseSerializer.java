package app.serialization;

import R3.j_2;

import V3.C_2;
import V3.J_2;
import V3.b0_2;
import V3.n0_2;

import java.util.List;

import app.common.serializer.ImageUrlsResponseSerializer;

import elvinex.mobile.pixiv.data.remote.responses.common.ImageUrlsResponse;
import elvinex.mobile.pixiv.data.remote.responses.details.illustration.IllustrationDetailsResponse;
import elvinex.mobile.pixiv.data.remote.responses.details.illustration.UserResponse;

/**
 * Serializer for the ten-field illustration details response; descriptor indices 0 to 9 must match
 * the declaration order below.
 */
public final class IllustrationDetailsResponseSerializer implements C_2 {
    public static final IllustrationDetailsResponseSerializer INSTANCE = new IllustrationDetailsResponseSerializer();
    private static final T3.g_2 descriptor;

    static {
        // The element count of 10 must equal the number of m() calls that follow.
        b0_2 descriptorBuilder = new b0_2("elvinex.mobile.pixiv.data.remote.responses.details.illustration.IllustrationDetailsResponse", INSTANCE, 10);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("title", false);
        descriptorBuilder.m("image_urls", false);
        descriptorBuilder.m("caption", false);
        descriptorBuilder.m("user", false);
        descriptorBuilder.m("tags", false);
        descriptorBuilder.m("meta_single_page", false);
        descriptorBuilder.m("meta_pages", false);
        descriptorBuilder.m("total_view", false);
        descriptorBuilder.m("total_bookmarks", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(U3.c_2 decoder) {
        T3.g_2 serialDescriptor = descriptor;
        U3.a_2 beginStructure = decoder.g(serialDescriptor);
        R3.a_2[] childSerializers = IllustrationDetailsResponse.$childSerializers;
        // Bit i records that field i was read; for example id and title only gives 1 | 2 = 3. The
        // constructor uses this mask to check required fields.
        int bitMask = 0;
        boolean running = true;
        String title = null;
        ImageUrlsResponse imageUrls = null;
        String caption = null;
        UserResponse user = null;
        List tags = null;
        ImageUrlsResponse metaSinglePage = null;
        List metaPages = null;
        int id = 0;
        int totalView = 0;
        int totalBookmarks = 0;
        while (running) {
            // Returns -1 when there are no more elements; fields may come in any order.
            int index = beginStructure.j(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = beginStructure.q(serialDescriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    title = beginStructure.k(serialDescriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    // The previous value is passed so a repeated field can be merged or replaced
                    // by the decoder.
                    imageUrls = (ImageUrlsResponse) beginStructure.d(serialDescriptor, 2, ImageUrlsResponseSerializer.INSTANCE, imageUrls);
                    bitMask |= 4;
                    continue;
                case 3:
                    caption = beginStructure.k(serialDescriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    user = (UserResponse) beginStructure.d(serialDescriptor, 4, UserResponseSerializer.INSTANCE, user);
                    bitMask |= 16;
                    continue;
                case 5:
                    tags = (List) beginStructure.d(serialDescriptor, 5, childSerializers[5], tags);
                    bitMask |= 32;
                    continue;
                case 6:
                    metaSinglePage = (ImageUrlsResponse) beginStructure.d(serialDescriptor, 6, ImageUrlsResponseSerializer.INSTANCE, metaSinglePage);
                    bitMask |= 64;
                    continue;
                case 7:
                    metaPages = (List) beginStructure.d(serialDescriptor, 7, childSerializers[7], metaPages);
                    bitMask |= 128;
                    continue;
                case 8:
                    totalView = beginStructure.q(serialDescriptor, 8);
                    bitMask |= 256;
                    continue;
                case 9:
                    totalBookmarks = beginStructure.q(serialDescriptor, 9);
                    bitMask |= 512;
                    continue;
                default:
                    // Any index outside 0 to 9 is rejected rather than skipped.
                    throw new j_2(index);
            }
        }
        // The structure must be closed only after the loop ends, or the decoder is left in the
        // middle of the object.
        beginStructure.r(serialDescriptor);
        return new IllustrationDetailsResponse(bitMask, id, title, imageUrls, caption, user, tags, metaSinglePage, metaPages, totalView, totalBookmarks, null);
    }

    @Override
    public final void b(s6.h_2 encoder, Object value) {
        IllustrationDetailsResponse program = (IllustrationDetailsResponse) value;
        T3.g_2 serialDescriptor = descriptor;
        U3.b_2 beginStructure = encoder.A(serialDescriptor);
        IllustrationDetailsResponse.write$Self$data_release(program, beginStructure, serialDescriptor);
        beginStructure.b();
    }

    @Override
    public final R3.a_2[] c() {
        R3.a_2[] serializers = IllustrationDetailsResponse.$childSerializers;
        R3.a_2 tagsSerializer = serializers[5];
        R3.a_2 metaPagesSerializer = serializers[7];
        // The order must match the descriptor indices; tags and metaPages reuse the model's own
        // list serializers.
        R3.a_2[] valueCodecArr = new R3.a_2[10];
        J_2 intType = J_2.a;
        valueCodecArr[0] = intType;
        n0_2 stringType = n0_2.a;
        valueCodecArr[1] = stringType;
        ImageUrlsResponseSerializer imageUrlsType = ImageUrlsResponseSerializer.INSTANCE;
        valueCodecArr[2] = imageUrlsType;
        valueCodecArr[3] = stringType;
        valueCodecArr[4] = UserResponseSerializer.INSTANCE;
        valueCodecArr[5] = tagsSerializer;
        valueCodecArr[6] = imageUrlsType;
        valueCodecArr[7] = metaPagesSerializer;
        valueCodecArr[8] = intType;
        valueCodecArr[9] = intType;
        return valueCodecArr;
    }

    @Override
    public final T3.g_2 d() {
        return descriptor;
    }
}
