// Part of the navigation stand-in: writes a route object's fields into its argument Bundle (androidx.navigation's RouteEncoder).
package androidx.navigation.serialization;

import android.os.Bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class RouteEncoder extends AbstractEncoder {
    public final Bundle bundle = new Bundle();
    private String key;

    /**
     * In this stub each field goes into a Bundle as a typed value. androidx.navigation's
     * RouteEncoder instead collects every argument as a list of strings in a map, through the
     * NavType of its type map.
     */
    public static Bundle encode(KSerializer serializer, Object route) {
        RouteEncoder encoder = new RouteEncoder();
        serializer.serialize(encoder, route);
        return encoder.bundle;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        key = descriptor.getElementName(index);
        return true;
    }

    @Override
    public void encodeNull() {
        bundle.putString(key, null);
    }

    @Override
    public void encodeValue(Object value) {
        if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else {
            bundle.putString(key, String.valueOf(value));
        }
    }
}
