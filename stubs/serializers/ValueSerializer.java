// Stand-in for kotlinx.serialization.KSerializer (renamed serializers.ValueSerializer): forwards to a real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public class ValueSerializer extends V3.ForwardingSerializer {
    public ValueSerializer(KSerializer serializer) {
        super(serializer);
    }

    public static ValueSerializer of(KSerializer serializer) {
        return serializer instanceof ValueSerializer ? (ValueSerializer) serializer : new ValueSerializer(serializer);
    }
}
