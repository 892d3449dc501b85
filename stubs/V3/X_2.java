// Stand-in for kotlinx.serialization.internal.ObjectSerializer (minified as V3.X_2).
package V3;

import java.lang.annotation.Annotation;

public final class X_2 extends ForwardingSerializer {
    public X_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
