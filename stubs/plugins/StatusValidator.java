// Stand-in for the default response validator lambda of Ktor's addDefaultResponseValidation.
package plugins;

public final class StatusValidator {
    public final int kind;

    public StatusValidator(int kind, Object completion) {
        this.kind = kind;
    }
}
