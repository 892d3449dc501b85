// Stand-in for Ktor's HttpStatusCode (minified as http.HttpStatusCode).
package http;

public class HttpStatusCode {
}
