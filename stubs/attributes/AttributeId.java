// Stand-in for Ktor's AttributeKey (minified as attributes.AttributeId).
package attributes;

public class AttributeId extends attribute.AttributeKey {
    public AttributeId(String name) {
        super(name);
    }
}
