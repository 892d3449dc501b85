// Part of the navigation stand-in: finds a route class's serializer and the Java class behind a type reference.
package androidx.navigation.serialization;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class Routes {
    private Routes() {
    }

    /** The Java class behind a Class, a KClass or a type-reference stand-in. */
    public static Class classOf(Object typeRef) {
        if (typeRef instanceof Class) {
            return (Class) typeRef;
        }
        if (typeRef instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) typeRef).getJClass();
        }
        for (Class k = typeRef.getClass(); k != null; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && f.getType() == Class.class) {
                    try {
                        f.setAccessible(true);
                        return (Class) f.get(typeRef);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        for (String name : new String[]{"javaClass", "getJClass", "getJavaClass"}) {
            try {
                Method m = typeRef.getClass().getMethod(name);
                m.setAccessible(true);
                return (Class) m.invoke(typeRef);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        throw new IllegalArgumentException("Not a type reference: " + typeRef);
    }

    /** The serializer of a route class: its companion's or object's serializer(), else the plugin lookup. */
    public static KSerializer serializer(Class routeClass) {
        try {
            Object holder = null;
            try {
                holder = routeClass.getField("Companion").get(null);
            } catch (NoSuchFieldException e) {
                holder = routeClass.getField("INSTANCE").get(null);
            }
            Method m = holder.getClass().getMethod("serializer");
            m.setAccessible(true);
            return (KSerializer) m.invoke(holder);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return SerializersKt.serializer(routeClass);
        }
    }

    /** The single instance of an object route, or null. */
    public static Object objectInstance(Class routeClass) {
        try {
            return routeClass.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
