// Stand-in for Compose's ScopeUpdateScope (renamed runtime.RestartScope): the restart block of a group.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends app.runtime.RecomposeScope {
    public Function2 updateBlock;

    public Function2 current() {
        return updateBlock != null ? updateBlock : block;
    }
}
