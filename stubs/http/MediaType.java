// Stand-in for Ktor's ContentType (minified as http.MediaType).
package http;

public class MediaType {
}
