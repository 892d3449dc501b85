// Stand-in for Compose's PositionCalculator (minified as A0.B_2), passed to pointer input processing.
package A0;

public interface B_2 {
}
