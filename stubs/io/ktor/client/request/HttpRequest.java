// Stand-in for Ktor's HttpRequest.
package io.ktor.client.request;

public interface HttpRequest {
    /** The method. */
    Object getMethod();

    /** The URL. */
    Object getUrl();
}
