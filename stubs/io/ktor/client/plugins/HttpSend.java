// Stand-in for Ktor's HttpSend plugin: the interceptors of the send step.
package io.ktor.client.plugins;

import io.ktor.util.AttributeKey;

import java.util.ArrayList;
import java.util.List;

public class HttpSend {
    public static final AttributeKey key = new AttributeKey("HttpSend");
    public final List<Object> interceptors = new ArrayList<>();
}
