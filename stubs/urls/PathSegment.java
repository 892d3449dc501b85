// Stand-in for a Ktor URL path segment (minified as urls.PathSegment).
package urls;

public class PathSegment {
    public final String text;

    public PathSegment(String text) {
        this.text = text;
    }
}
