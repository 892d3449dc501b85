// Stand-in for a shared singleton that ResourceProvider hands out (its role is not known).
package results;

public final class ResultFactory {
    public static final ResultFactory instance = new ResultFactory();
}
