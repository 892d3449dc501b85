// Stand-in for Koin's BeanDefinition (minified as definitions.Definition), with its qualifier typed as a StringQualifier.
package definitions;

import app.model.ValueWrapper;

public class Definition extends definition.Definition {
    public final ValueWrapper qualifier;

    public Definition(Object primaryType, ValueWrapper qualifier, Object block, int kind) {
        super(primaryType, qualifier, block, kind);
        this.qualifier = qualifier;
    }
}
