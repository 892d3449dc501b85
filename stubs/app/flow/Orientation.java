// Stand-in for Compose's Orientation.
package app.flow;

public enum Orientation {
    Vertical,
    Horizontal
}
