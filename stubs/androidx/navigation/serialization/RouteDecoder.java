// Stand-in for androidx.navigation's RouteDecoder: decodes a route from its argument Bundle.
package androidx.navigation.serialization;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class RouteDecoder extends AbstractDecoder {
    private final Bundle bundle;
    /**
     * typeMap is kept but never read. Values come straight from Bundle.get and are converted by
     * the decode methods below. androidx.navigation's RouteDecoder instead reads each argument
     * through the NavType that this map gives for its name.
     */
    private final Map typeMap;
    private int index = -1;
    private String key;

    public RouteDecoder(Bundle bundle, Map typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(index);
            // Absent optional arguments keep their default values.
            if (bundle.containsKey(name) || !descriptor.isElementOptional(index)) {
                key = name;
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        Object value = bundle.get(key);
        if (value == null) {
            throw new kotlinx.serialization.SerializationException("Missing argument '" + key + "'");
        }
        return value;
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(key) != null;
    }

    @Override
    public int decodeInt() {
        Object v = decodeValue();
        return v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(v.toString());
    }

    @Override
    public long decodeLong() {
        Object v = decodeValue();
        return v instanceof Number ? ((Number) v).longValue() : Long.parseLong(v.toString());
    }

    @Override
    public float decodeFloat() {
        Object v = decodeValue();
        return v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString());
    }

    @Override
    public double decodeDouble() {
        Object v = decodeValue();
        return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString());
    }

    @Override
    public boolean decodeBoolean() {
        Object v = decodeValue();
        return v instanceof Boolean ? (Boolean) v : Boolean.parseBoolean(v.toString());
    }

    @Override
    public String decodeString() {
        return decodeValue().toString();
    }
}
