// Stand-in for Compose animation's ExitTransition (minified as animation.ExitTransition).
package animation;

public class ExitTransition {
}
