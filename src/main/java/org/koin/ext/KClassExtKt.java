package org.koin.ext;

import java.util.concurrent.ConcurrentHashMap;

import typeinfo.JavaClassHolder;

import types.TypeToken;

public abstract class KClassExtKt {
    public static final ConcurrentHashMap classNames = new ConcurrentHashMap<>();

    /**
     * Caches each type's Java class name. On a concurrent miss the name may be computed twice, and
     * each thread stores the same string.
     */
    public static String getFullName(TypeToken type){
        String str = (String)classNames.get(type);
        if(str == null){
            var holder = ((JavaClassHolder)type);
            classNames.put(type, str= holder.getJavaClass().getName());
        }

        return str;
    }
}
