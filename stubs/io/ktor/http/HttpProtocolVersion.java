// Stand-in for Ktor's HttpProtocolVersion.
package io.ktor.http;

public class HttpProtocolVersion {
}
