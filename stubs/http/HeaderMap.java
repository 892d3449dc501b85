// Stand-in for Ktor's Headers (minified as http.HeaderMap).
package http;

public class HeaderMap {
}
