package app.serial;

import A3.l_2;

import W3.m_2;

import W5.n_2;

import contentfilter.DefaultContentTypeMatcher;

public abstract class SerializerRegistrar {

    static {
        n_2.a(new l_2(18));
    }

    /**
     * Adds one entry for the plugin to the builder's list. It is appended, so registering twice
     * adds two entries.
     */
    public static void registerPlugin(s2.b_2 builder, m_2 plugin) {
        D2.e_2 key = D2.c_2.a;
        Q2.j_2 handler = new Q2.j_2(plugin);
        D2.f predicate = key.equals(key) ? s2.j_2.d : new DefaultContentTypeMatcher(key);
        s2.a_2 entry = new s2.a_2(handler, key, predicate);
        builder.b.add(entry);
    }
}
