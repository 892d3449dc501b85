package app.common.serializer;

import R3.j_2;

import V3.C_2;
import V3.b0_2;
import V3.n0_2;

import elvinex.mobile.pixiv.data.remote.responses.common.ImageUrlsResponse;

/**
 * Serializer for a set of image URLs; every size is optional and stays null when absent.
 */
public final class ImageUrlsResponseSerializer implements C_2<ImageUrlsResponse> {
    public static final ImageUrlsResponseSerializer INSTANCE = new ImageUrlsResponseSerializer();
    private static final T3.g_2 descriptor;

    static {
        b0_2 descriptorBuilder = new b0_2("elvinex.mobile.pixiv.data.remote.responses.common.ImageUrlsResponse", INSTANCE, 5);
        descriptorBuilder.m("square_medium", true);
        descriptorBuilder.m("medium", true);
        descriptorBuilder.m("large", true);
        descriptorBuilder.m("original", true);
        descriptorBuilder.m("original_image_url", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ImageUrlsResponse a(U3.c_2 decoder) {
        T3.g_2 serialDescriptor = descriptor;
        U3.a_2 beginStructure = decoder.g(serialDescriptor);
        String[] urls = new String[5];
        int bitMask = 0;
        while (true) {
            int index = beginStructure.j(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 4) {
                throw new j_2(index);
            }
            urls[index] = (String) beginStructure.u(serialDescriptor, index, n0_2.a, urls[index]);
            bitMask |= 1 << index;
        }
        beginStructure.r(serialDescriptor);
        return new ImageUrlsResponse(bitMask, urls[0], urls[1], urls[2], urls[3], urls[4], null);
    }

    @Override
    public final void b(s6.h_2 encoder, ImageUrlsResponse value) {
        T3.g_2 serialDescriptor = descriptor;
        U3.b_2 beginStructure = encoder.A(serialDescriptor);
        ImageUrlsResponse.write$Self$data_release(value, beginStructure, serialDescriptor);
        beginStructure.b();
    }

    @Override
    public final R3.a_2[] c() {
        R3.a_2 url = r0.c_2.m0(n0_2.a);
        return new R3.a_2[]{url, url, url, url, url};
    }

    @Override
    public final T3.g_2 d() {
        return descriptor;
    }
}
