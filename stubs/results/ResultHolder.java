// Stand-in for a shared singleton that ResourceProvider hands out (its role is not known).
package results;

public final class ResultHolder {
    public static final ResultHolder instance = new ResultHolder();
}
