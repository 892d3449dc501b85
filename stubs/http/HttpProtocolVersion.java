// Stand-in for Ktor's HttpProtocolVersion (minified as http.HttpProtocolVersion).
package http;

public class HttpProtocolVersion {
}
