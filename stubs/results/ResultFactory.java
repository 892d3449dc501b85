// Stand-in for a shared singleton that ResourceProvider hands out (renamed results.ResultFactory; its role is not known).
package results;

public final class ResultFactory {
    public static final ResultFactory instance = new ResultFactory();
}
