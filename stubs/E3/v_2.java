// Stand-in for kotlin.NoWhenBranchMatchedException (minified as E3.v_2); see coroutines.UnmatchedCaseException.
package E3;

public final class v_2 extends coroutines.UnmatchedCaseException {
}
