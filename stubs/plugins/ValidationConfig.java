// Stand-in for Ktor's HttpCallValidatorConfig (renamed plugins.ValidationConfig).
package plugins;

import java.util.ArrayList;

public class ValidationConfig {
    public final ArrayList validators = new ArrayList();
    public final ArrayList exceptionHandlers = new ArrayList();
    public boolean expectSuccess = true;
}
