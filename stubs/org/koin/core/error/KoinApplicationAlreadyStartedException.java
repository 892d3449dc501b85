// Stand-in for Koin's KoinApplicationAlreadyStartedException.
package org.koin.core.error;

public class KoinApplicationAlreadyStartedException extends Exception {
    /**
     * The int is ignored.
     */
    public KoinApplicationAlreadyStartedException(String message, int unused) {
        super(message);
    }
}
