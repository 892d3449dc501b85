// Stand-in for Compose's Modifier.Node (minified as b0.n_2).
package b0;

public abstract class n_2 {
}
