// Stand-in for Compose's Orientation (minified as app.flow.Orientation).
package app.flow;

public enum Orientation {
    Vertical,
    Horizontal
}
