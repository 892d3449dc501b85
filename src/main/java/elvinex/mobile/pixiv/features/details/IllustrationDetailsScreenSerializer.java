package elvinex.mobile.pixiv.features.details;

import R3.j_2;

import T3.g_2;

import V3.C_2;
import V3.J_2;
import V3.b0_2;

import s6.h_2;

public final class IllustrationDetailsScreenSerializer implements C_2 {
    public static final IllustrationDetailsScreenSerializer INSTANCE = new IllustrationDetailsScreenSerializer();

    private static final g_2 descriptor;

    static {
        IllustrationDetailsScreenSerializer illustrationdetailsscreenserializer = INSTANCE;
        // This name and field name identify the route in saved state; renaming either breaks
        // decoding of routes that were already stored.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("elvinex.mobile.pixiv.features.details.PixivDetailsSection.IllustrationDetailsScreen", illustrationdetailsscreenserializer, 1);
        pluginGeneratedSerialDescriptor.m("illustrationId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(U3.c_2 decoder) {
        g_2 serialDescriptor = descriptor;
        U3.a_2 composite = decoder.g(serialDescriptor);
        int reading = 1;
        int seenFields = 0;
        // Zero is only a placeholder; the mask, not this value, records whether the id was read.
        int illustrationId = 0;
        while (reading != 0) {
            int index = composite.j(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // This route has one element, so any other index means the data does not match
                    // this descriptor.
                    throw new j_2(index);
                }
                // The id is read as a plain int, so a value outside the int range cannot be
                // carried here.
                illustrationId = composite.q(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        composite.r(serialDescriptor);
        // Passing the mask lets the constructor reject input in which illustrationId never
        // appeared.
        return new PixivDetailsSection.IllustrationDetailsScreen(seenFields, illustrationId, null);
    }

    @Override
    public final void b(h_2 encoder, Object value) {
        PixivDetailsSection.IllustrationDetailsScreen illustrationdetailsscreen = (PixivDetailsSection.IllustrationDetailsScreen) value;
        g_2 serialDescriptor = descriptor;
        U3.b_2 composite = encoder.A(serialDescriptor);
        PixivDetailsSection.IllustrationDetailsScreen.write$Self$details_navigation_release(illustrationdetailsscreen, composite, serialDescriptor);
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
