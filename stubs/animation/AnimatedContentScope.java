// Stand-in for Compose animation's AnimatedContentScope, the receiver of navigation destinations.
package animation;

public class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
