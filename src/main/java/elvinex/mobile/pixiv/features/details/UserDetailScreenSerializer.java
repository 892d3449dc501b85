package elvinex.mobile.pixiv.features.details;

import R3.j_2;

import T3.g_2;

import V3.C_2;
import V3.J_2;
import V3.b0_2;

import s6.h_2;

public final class UserDetailScreenSerializer implements C_2 {
    public static final UserDetailScreenSerializer INSTANCE = new UserDetailScreenSerializer();

    private static final g_2 descriptor;

    static {
        UserDetailScreenSerializer userdetailscreenserializer = INSTANCE;
        // The serial name and the userId field name form the stored shape of this route; keep them
        // fixed.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("elvinex.mobile.pixiv.features.details.PixivDetailsSection.UserDetailScreen", userdetailscreenserializer, 1);
        pluginGeneratedSerialDescriptor.m("userId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(U3.c_2 decoder) {
        g_2 serialDescriptor = descriptor;
        U3.a_2 composite = decoder.g(serialDescriptor);
        int reading = 1;
        int seenFields = 0;
        // Stays zero until the field is read; the seen-fields mask tells a real zero apart from a
        // missing one.
        int userId = 0;
        while (reading != 0) {
            int index = composite.j(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // Only index 0 exists in this descriptor, so any other index fails at once.
                    throw new j_2(index);
                }
                userId = composite.q(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        composite.r(serialDescriptor);
        // The mask lets the constructor reject a decode that never saw userId.
        return new PixivDetailsSection.UserDetailScreen(seenFields, userId, null);
    }

    @Override
    public final void b(h_2 encoder, Object value) {
        PixivDetailsSection.UserDetailScreen userdetailscreen = (PixivDetailsSection.UserDetailScreen) value;
        g_2 serialDescriptor = descriptor;
        U3.b_2 composite = encoder.A(serialDescriptor);
        PixivDetailsSection.UserDetailScreen.write$Self$details_navigation_release(userdetailscreen, composite, serialDescriptor);
        composite.b();
    }

    @Override
    public final R3.a_2[] c() {
        return new R3.a_2[]{J_2.a};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
