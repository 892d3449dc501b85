// Stand-in for Compose animation's SizeTransform (minified as animation.SizeTransform).
package animation;

public class SizeTransform {
}
