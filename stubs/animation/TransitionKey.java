// Stand-in for a Compose runtime key object passed to a transition lambda.
package animation;

public class TransitionKey {
}
