// Stand-in for Compose's DelegatableNode (minified as z0.l_2).
package z0;

public interface l_2 {
}
