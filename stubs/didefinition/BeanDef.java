// Stand-in for Koin's BeanDefinition (minified as didefinition.BeanDef).
package didefinition;

public class BeanDef extends definition.Definition {
    public BeanDef(Object primaryType, Object qualifier, Object block, int kind) {
        super(primaryType, qualifier, block, kind);
    }
}
