// Stand-in for Koin's ParametersHolder (minified as params.Params).
package params;

import java.util.Arrays;
import java.util.List;

public class Params {
    public final List<Object> values;

    public Params(Object... values) {
        this.values = Arrays.asList(values);
    }
}
