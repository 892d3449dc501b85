// Stand-in for Koin's BeanDefinition (minified as beans.Definition); boundTypes is the name RouteFunction uses for the secondary types.
package beans;

import java.util.Collections;
import java.util.List;

public class Definition extends definition.Definition {
    public List boundTypes = Collections.emptyList();

    public Definition(Object primaryType, Object qualifier, Object block, int kind) {
        super(primaryType, qualifier, block, kind);
    }
}
