package handler;

/**
 * A handler that needs nothing.
 */
public final class DefaultHandler {
}
