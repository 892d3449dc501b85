// Stand-in for Compose animation's EnterTransition.
package animation;

public class EnterTransition {
}
