// Stand-in for Compose resources' StringResource (its constructor takes no key): id "string:key" and its ResourceItems (qualifiers, .cvr path, offset, size).
package resources;

import java.util.Set;

public class StringResource {
    public final String id;
    public final String key;
    public final Set items;

    public StringResource(String id, Set items) {
        this.id = id;
        this.key = id.startsWith("string:") ? id.substring(7) : id;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringResource && ((StringResource) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
