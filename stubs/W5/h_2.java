// Stand-in for Compose resources' ResourceEnvironment (minified as W5.h_2).
package W5;

public final class h_2 {
}
