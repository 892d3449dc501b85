// Stand-in for Compose resources' StringResource (renamed text.NameSerializer).
package text;

import java.util.Set;

public class NameSerializer extends resources.StringResource {
    public NameSerializer(String id, Set items) {
        super(id, items);
    }
}
