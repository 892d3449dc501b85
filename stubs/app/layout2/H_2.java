// Stand-in for Compose animation's EnterTransition (minified as app.layout2.H_2).
package app.layout2;

public class H_2 {
}
