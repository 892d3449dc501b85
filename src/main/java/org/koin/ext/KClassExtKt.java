/*
 * Caches each KClass's Java binary name in a concurrent map, so lookups for registry keys skip
 * reflection; if two threads miss at once, both store the same name.
 */
package org.koin.ext;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class KClassExtKt {
    public static final ConcurrentHashMap classNames = new ConcurrentHashMap<>();

    public static String getFullName(KClass type){
        String str = (String)classNames.get(type);
        if(str == null){
            classNames.put(type, str= JvmClassMappingKt.getJavaClass(type).getName());
        }

        return str;
    }
}
