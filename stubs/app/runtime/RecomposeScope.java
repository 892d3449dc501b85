// Stand-in for Compose's RecomposeScope (renamed app.runtime.RecomposeScope): holds the block that recomposes a restart group.
package app.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;
}
