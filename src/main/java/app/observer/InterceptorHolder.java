package app.observer;

import lambda.SuspendLambda;

/** Holds the response callback lambda. */
public final class InterceptorHolder {

    /**
     * Mutable and unset until HolderFactory fills it with the default callback.
     */
    public SuspendLambda interceptor;
}
