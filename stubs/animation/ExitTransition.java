// Stand-in for Compose animation's ExitTransition.
package animation;

public class ExitTransition {
}
