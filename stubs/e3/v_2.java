// Stand-in for kotlin.collections.EmptySet (minified as e3.v_2): d = the instance.
package e3;

import java.util.Set;

public final class v_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
