// Adapter for the deferred-descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer, private there:
// 20 JsonPrimitive, 21 JsonNull, 22 JsonLiteral, 23 JsonObject, 24 JsonArray.
package serialization.json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class DescriptorProvider implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int mode;

    public DescriptorProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (mode) {
            case 20:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 21:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 22:
                try {
                    // JsonLiteralSerializer is internal to kotlinx.serialization.json.
                    java.lang.reflect.Field field = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE");
                    field.setAccessible(true);
                    return ((kotlinx.serialization.KSerializer) field.get(null)).getDescriptor();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 23:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            // Every mode other than 20 to 23, not just 24, ends here and yields the JsonArray
            // descriptor, so an unknown mode is not rejected.
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
