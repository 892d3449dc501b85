// Stand-in for a shared singleton that ResourceProvider hands out (renamed results.ResultHolder; its role is not known).
package results;

public final class ResultHolder {
    public static final ResultHolder instance = new ResultHolder();
}
