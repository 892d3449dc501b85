// Stand-in for kotlinx.serialization's serializerOrNull(KClass) (minified as lookup.SerializerLookup).
package lookup;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The generated serializer of type's class, or null. */
    public static serializers.ValueSerializer find(types.ClassType type) {
        KSerializer found = SerializersKt.serializerOrNull(JvmClassMappingKt.getKotlinClass(androidx.navigation.serialization.Routes.classOf(type)));
        return found == null ? null : serializers.ValueSerializer.of(found);
    }
}
