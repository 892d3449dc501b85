package app.serialization;

import R3.j_2;

import V3.C_2;
import V3.b0_2;
import V3.n0_2;

import elvinex.mobile.pixiv.data.remote.responses.details.illustration.TagResponse;

/**
 * Serializer for a tag with a name and a nullable translated name.
 */
public final class TagResponseSerializer implements C_2 {
    public static final TagResponseSerializer INSTANCE = new TagResponseSerializer();
    private static final T3.g_2 descriptor;

    static {
        b0_2 descriptorBuilder = new b0_2("elvinex.mobile.pixiv.data.remote.responses.details.illustration.TagResponse", INSTANCE, 2);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("translated_name", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(U3.c_2 decoder) {
        T3.g_2 serialDescriptor = descriptor;
        U3.a_2 beginStructure = decoder.g(serialDescriptor);
        boolean running = true;
        int bitMask = 0;
        String name = null;
        String translatedName = null;
        while (running) {
            int index = beginStructure.j(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = beginStructure.k(serialDescriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                // Read through u(), the nullable path, so a null translated name decodes without
                // error, unlike name.
                translatedName = (String) beginStructure.u(serialDescriptor, 1, n0_2.a, translatedName);
                bitMask |= 2;
            } else {
                throw new j_2(index);
            }
        }
        beginStructure.r(serialDescriptor);
        return new TagResponse(bitMask, name, translatedName, null);
    }

    @Override
    public final void b(s6.h_2 encoder, Object object) {
        TagResponse program = (TagResponse) object;
        T3.g_2 serialDescriptor = descriptor;
        U3.b_2 beginStructure = encoder.A(serialDescriptor);
        TagResponse.write$Self$data_release(program, beginStructure, serialDescriptor);
        beginStructure.b();
    }

    @Override
    public final R3.a_2[] c() {
        n0_2 stringType = n0_2.a;
        // The second entry wraps the string serializer to accept null, matching the decode path.
        return new R3.a_2[]{stringType, r0.c_2.m0(stringType)};
    }

    @Override
    public final T3.g_2 d() {
        return descriptor;
    }
}
