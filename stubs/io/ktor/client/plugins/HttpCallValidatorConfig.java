// Stand-in for Ktor's HttpCallValidatorConfig.
package io.ktor.client.plugins;

import java.util.ArrayList;

public class HttpCallValidatorConfig {
    public final ArrayList validators = new ArrayList();
    public final ArrayList exceptionHandlers = new ArrayList();
    public boolean expectSuccess = true;
}
