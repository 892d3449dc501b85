/*
 * A single-method callback that receives one message as a string.
 */
package app.session;

// Functional interface
public interface MessageListener {

    void onMessage(String data);
}
