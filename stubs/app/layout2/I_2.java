// Stand-in for Compose animation's ExitTransition (minified as app.layout2.I_2).
package app.layout2;

public class I_2 {
}
