// Stand-in for a Ktor URL path segment.
package urls;

public class PathSegment {
    public final String text;

    public PathSegment(String text) {
        this.text = text;
    }
}
