package app.observer;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Holds the response callback lambda. */
public final class InterceptorHolder {

    /**
     * Mutable and unset until HolderFactory fills it with the default callback.
     */
    public SuspendLambda interceptor;
}
