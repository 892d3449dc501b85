// Stand-in for Compose's PositionCalculator, passed to pointer input processing.
package pointer;

public interface PositionCalculator {
}
