package app.serialization;

import R3.j_2;

import V3.C_2;
import V3.b0_2;

import elvinex.mobile.pixiv.data.remote.responses.details.illustration.IllustrationDetailsResponse;
import elvinex.mobile.pixiv.data.remote.responses.details.illustration.IllustrationDetailsRootResponse;

/**
 * Serializer for the wrapper object that holds a single "illust" field.
 */
public final class IllustrationDetailsRootResponseSerializer implements C_2 {
    public static final IllustrationDetailsRootResponseSerializer INSTANCE = new IllustrationDetailsRootResponseSerializer();
    private static final T3.g_2 descriptor;

    static {
        b0_2 descriptorBuilder = new b0_2("elvinex.mobile.pixiv.data.remote.responses.details.illustration.IllustrationDetailsRootResponse", INSTANCE, 1);
        descriptorBuilder.m("illust", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(U3.c_2 decoder) {
        T3.g_2 serialDescriptor = descriptor;
        U3.a_2 beginStructure = decoder.g(serialDescriptor);
        boolean running = true;
        int bitMask = 0;
        IllustrationDetailsResponse illust = null;
        while (running) {
            int index = beginStructure.j(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new j_2(index);
            } else {
                illust = (IllustrationDetailsResponse) beginStructure.d(serialDescriptor, 0, IllustrationDetailsResponseSerializer.INSTANCE, illust);
                bitMask |= 1;
            }
        }
        beginStructure.r(serialDescriptor);
        // bitMask is 1 when illust was seen and 0 otherwise; the constructor decides whether 0 is
        // allowed.
        return new IllustrationDetailsRootResponse(bitMask, illust, null);
    }

    @Override
    public final void b(s6.h_2 encoder, Object object) {
        IllustrationDetailsRootResponse program = (IllustrationDetailsRootResponse) object;
        T3.g_2 serialDescriptor = descriptor;
        U3.b_2 beginStructure = encoder.A(serialDescriptor);
        IllustrationDetailsRootResponse.write$Self$data_release(program, beginStructure, serialDescriptor);
        beginStructure.b();
    }

    @Override
    public final R3.a_2[] c() {
        return new R3.a_2[]{IllustrationDetailsResponseSerializer.INSTANCE};
    }

    @Override
    public final T3.g_2 d() {
        return descriptor;
    }
}
