package app.schema;

import A3.l_2;

import H.u_2;

public abstract class DescriptorCache {

    /**
     * Each factory's first argument depends on the V3.l_2.a flag, either 12 or 14. The flag is
     * read once, at class initialisation.
     */
    public static final u_2 DEFAULT_FACTORY = V3.l_2.a ? new u_2(12, new l_2(19)) : new u_2(14, new l_2(19));
    public static final u_2 SECONDARY_FACTORY = V3.l_2.a ? new u_2(12, new l_2(20)) : new u_2(14, new l_2(20));

    public static final u_2 TERTIARY_FACTORY =
            V3.l_2.a ? new u_2(new E2.g_2(12), 13) : new u_2(new E2.g_2(12), 15);
    public static final u_2 QUATERNARY_FACTORY =
            V3.l_2.a ? new u_2(new E2.g_2(13), 13) : new u_2(new E2.g_2(13), 15);
}
