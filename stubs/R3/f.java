// Stand-in for the kotlinx.serialization.Serializable annotation (minified as R3.f).
package R3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f {
}
