// Stand-in for Ktor's Logger.DEFAULT holder.
package io.ktor.client.plugins.logging;

import io.ktor.client.plugins.logging.Logger;

public final class LoggerJvmKt {
    public static final Logger DEFAULT = new Logger();
}
