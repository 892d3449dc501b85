package util.naming;

import java.util.concurrent.ConcurrentHashMap;

import typeinfo.JavaClassHolder;

import types.TypeToken;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap nameCache = new ConcurrentHashMap<>();

    /**
     * Caches each type's Java class name. On a concurrent miss the name may be computed twice, and
     * each thread stores the same string.
     */
    public static String getClassName(TypeToken type){
        String str = (String)nameCache.get(type);
        if(str == null){
            var holder = ((JavaClassHolder)type);
            nameCache.put(type, str= holder.getJavaClass().getName());
        }

        return str;
    }
}
