/*
 * Builds four process-wide serializer caches: two keyed by class (plain and nullable) and two for
 * parametrized types. Each is backed by ClassValue or by a ConcurrentHashMap.
 */
package app.schema;

import app.navigation.RouteFunction;

import kotlinx.serialization.internal.ParametrizedSerializerCache;
import kotlinx.serialization.internal.SerializerCache;

import serialization.SerializerCaches;

public abstract class SerializersCache {

    /**
     * Each cache is ClassValue-backed or ConcurrentHashMap-backed, as the useClassValue flag says.
     * The flag is read once, at class initialisation.
     */
    public static final SerializerCache SERIALIZERS_CACHE = SerializerCaches.useClassValue ? SerializerCaches.classValueCache(new RouteFunction(19)) : SerializerCaches.concurrentHashMapCache(new RouteFunction(19));
    /**
     * The nullable cache is a separate instance with its own function, so nullable and plain
     * lookups never share entries.
     */
    public static final SerializerCache SERIALIZERS_CACHE_NULLABLE = SerializerCaches.useClassValue ? SerializerCaches.classValueCache(new RouteFunction(20)) : SerializerCaches.concurrentHashMapCache(new RouteFunction(20));

    /**
     * The flag argument, false here and true below, separates the plain and nullable parametrized
     * lookups in the same way.
     */
    public static final ParametrizedSerializerCache PARAMETRIZED_SERIALIZERS_CACHE =
            SerializerCaches.useClassValue ? SerializerCaches.classValueParametrizedCache(SerializerCaches.parametrizedSerializers(false)) : SerializerCaches.concurrentHashMapParametrizedCache(SerializerCaches.parametrizedSerializers(false));
    public static final ParametrizedSerializerCache PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE =
            SerializerCaches.useClassValue ? SerializerCaches.classValueParametrizedCache(SerializerCaches.parametrizedSerializers(true)) : SerializerCaches.concurrentHashMapParametrizedCache(SerializerCaches.parametrizedSerializers(true));
}
