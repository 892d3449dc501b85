// Stand-in for a response charset of Ktor (minified as http.CharsetSpec).
package http;

public class CharsetSpec {
}
