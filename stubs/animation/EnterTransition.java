// Stand-in for Compose animation's EnterTransition (minified as animation.EnterTransition).
package animation;

public class EnterTransition {
}
