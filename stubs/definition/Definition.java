// Stand-in for Koin's BeanDefinition (minified as definition.Definition).
package definition;

import java.util.Collections;
import java.util.List;

public class Definition {
    public final Object primaryType;
    public final Object qualifier;
    public final Object block;
    public final int kind;
    public List secondaryTypes = Collections.emptyList();

    public Definition(Object primaryType, Object qualifier, Object block, int kind) {
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.block = block;
        this.kind = kind;
    }
}
