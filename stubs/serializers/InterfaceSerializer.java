// Stand-in for kotlinx.serialization.PolymorphicSerializer of an interface (renamed serializers.InterfaceSerializer): forwards to a real one.
package serializers;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.PolymorphicSerializer;

public class InterfaceSerializer extends ValueSerializer {
    public InterfaceSerializer(types.ClassType type) {
        super(new PolymorphicSerializer(JvmClassMappingKt.getKotlinClass(androidx.navigation.serialization.Routes.classOf(type))));
    }
}
