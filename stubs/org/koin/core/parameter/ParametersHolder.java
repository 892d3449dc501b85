// Stand-in for Koin's ParametersHolder.
package org.koin.core.parameter;

import java.util.Arrays;
import java.util.List;

public class ParametersHolder {
    public final List<Object> values;

    public ParametersHolder(Object... values) {
        // Fixed-size, unlike Koin's.
        this.values = Arrays.asList(values);
    }
}
