// Stand-in for HttpCallValidator's onRequest lambda that sets expectSuccess on the request.
package plugins;

public final class ExpectSuccessStep {
    public final boolean expectSuccess;

    public ExpectSuccessStep(boolean expectSuccess, Object completion) {
        this.expectSuccess = expectSuccess;
    }
}
