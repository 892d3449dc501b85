// Stand-in for Ktor's HttpStatusCode.
package io.ktor.http;

public class HttpStatusCode {
}
