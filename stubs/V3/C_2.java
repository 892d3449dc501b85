// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified as V3.C_2): c = childSerializers.
package V3;

import kotlinx.serialization.KSerializer;

public interface C_2<T> extends R3.a_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    KSerializer[] c();

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
