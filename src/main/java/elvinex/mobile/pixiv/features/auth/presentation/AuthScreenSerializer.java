package elvinex.mobile.pixiv.features.auth.presentation;

import R3.j_2;

import T3.g_2;

import V3.C_2;
import V3.b0_2;
import V3.n0_2;

import s6.h_2;

public final class AuthScreenSerializer implements C_2 {
    public static final AuthScreenSerializer INSTANCE = new AuthScreenSerializer();

    private static final g_2 descriptor;

    static {
        AuthScreenSerializer authscreenserializer = INSTANCE;
        // The serial name is the full nested class name with one element; it must stay equal on
        // both ends or saved routes will not decode.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("elvinex.mobile.pixiv.features.auth.presentation.PixivAuthSection.AuthScreen", authscreenserializer, 1);
        // The field is marked as not optional, so a decode that never sees it leaves the
        // seen-fields mask at zero.
        pluginGeneratedSerialDescriptor.m("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(U3.c_2 decoder) {
        g_2 serialDescriptor = descriptor;
        U3.a_2 composite = decoder.g(serialDescriptor);
        int reading = 1;
        int seenFields = 0;
        String code = null;
        // Fields may arrive in any order or repeat; a repeated code simply overwrites the earlier
        // one.
        while (reading != 0) {
            int index = composite.j(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // Any index other than the single known field is rejected instead of being
                    // skipped.
                    throw new j_2(index);
                }
                code = composite.k(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        composite.r(serialDescriptor);
        // The mask goes in with the value so the constructor can tell whether code was present.
        return new PixivAuthSection.AuthScreen(seenFields, code, null);
    }

    @Override
    public final void b(h_2 encoder, Object value) {
        PixivAuthSection.AuthScreen authScreen = (PixivAuthSection.AuthScreen) value;
        g_2 serialDescriptor = descriptor;
        U3.b_2 composite = encoder.A(serialDescriptor);
        PixivAuthSection.AuthScreen.write$Self$auth_release(authScreen, composite, serialDescriptor);
        composite.b();
    }

    @Override
    public final R3.a_2[] c() {
        return new R3.a_2[]{n0_2.a};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
