// Stand-in for Compose resources' StringResource (minified as W5.w).
package W5;

import java.util.Set;

public class w extends text.NameSerializer {
    public w(String id, Set items) {
        super(id, items);
    }
}
