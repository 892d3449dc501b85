// Stand-in for a Compose runtime key object passed to a transition lambda (minified as animation.TransitionKey).
package animation;

public class TransitionKey {
}
