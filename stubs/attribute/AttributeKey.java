// Stand-in for Ktor's AttributeKey (minified as attribute.AttributeKey, attributes.AttributeId, S2.a_2).
package attribute;

public class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
