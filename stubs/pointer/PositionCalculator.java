// Stand-in for Compose's PositionCalculator (minified as pointer.PositionCalculator), passed to pointer input processing.
package pointer;

public interface PositionCalculator {
}
