// Stand-in for a response charset of Ktor.
package http;

public class CharsetSpec {
}
