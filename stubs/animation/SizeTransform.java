// Stand-in for Compose animation's SizeTransform.
package animation;

public class SizeTransform {
}
