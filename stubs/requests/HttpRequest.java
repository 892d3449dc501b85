// Stand-in for Ktor's HttpRequest (minified as requests.HttpRequest).
package requests;

public interface HttpRequest {
    /** The method. */
    Object F();

    /** The URL. */
    Object l();
}
