// Stand-in for Ktor's HttpSend Sender.
package io.ktor.client.plugins;

public interface Sender {
}
