// Stand-in for Ktor's AttributeKey.
package io.ktor.util;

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
