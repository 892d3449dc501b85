// Stand-in for kotlinx.serialization's StringSerializer (renamed builtins.StringSerializerObject).
package builtins;

public final class StringSerializerObject {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
}
