// Stand-in for Compose resources' ResourceItem (minified as W5.o_2); the real ResourceItem is final, so this holds the same fields.
package W5;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public final class o_2 {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public o_2(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** The library's ResourceItem with the same values. */
    public ResourceItem toResourceItem() {
        return new ResourceItem(qualifiers, path, offset, size);
    }
}
