// Stand-in for Compose animation's SizeTransform (minified as app.layout2.O_2).
package app.layout2;

public class O_2 {
}
