// Stand-in for Compose foundation's Interaction (minified as x.i).
package x;

public interface i {
}
