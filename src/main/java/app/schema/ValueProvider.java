/*
 * Supplies the current value of the first KProperty0 in sources each time it is invoked, and every
 * kind reads the same property.
 */
package app.schema;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty0;

public final class ValueProvider implements Function0 {

    public final int kind;
    public final List sources;

    public ValueProvider(int kind, List sources) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // An empty sources list throws IndexOutOfBoundsException, and a first element that is
            // not a KProperty0 throws ClassCastException.
            case 0: return ((KProperty0) sources.get(0)).get();
            default: return ((KProperty0) sources.get(0)).get();
        }
    }
}
