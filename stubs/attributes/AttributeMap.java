// Stand-in for Ktor's Attributes (minified as attributes.AttributeMap).
package attributes;

public class AttributeMap extends http.Attributes {
}
