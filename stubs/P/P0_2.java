// Stand-in for Compose's ProvidableCompositionLocal (minified as P.P0_2); runtime.PathScope is the CompositionLocal.
package P;

import java.util.function.Supplier;

public class P0_2 extends runtime.PathScope {
    public P0_2(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
