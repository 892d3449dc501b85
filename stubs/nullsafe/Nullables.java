// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (renamed nullsafe.Nullables.wrap).
package nullsafe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Nullables {
    private Nullables() {
    }

    public static serializers.ValueSerializer wrap(KSerializer serializer) {
        return serializers.ValueSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
